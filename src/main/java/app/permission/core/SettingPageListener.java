/*
 * openSettingPage calls exactly one of these, once, on the activity's first resume.
 */
package app.permission.core;

/**
 * Hears, when the user comes back from the settings page, whether the permissions are now held.
 */
public interface SettingPageListener {

    void onSettingGranted();

    void onSettingDenied();
}
