package app.core;

/**
 * Marks the classes of the bundled Baidu passport SDK code (app/http, app/util,
 * security/permission): it declares no members.
 */
public interface SdkComponent {
}
