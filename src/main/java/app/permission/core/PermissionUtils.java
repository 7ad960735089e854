/*
 * Static helpers built on PermissionSettingsHelper.isPermissionGranted: getDeniedPermissions
 * filters a list through it, and hasPermissions is true when that leaves nothing.
 */
package app.permission.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission checks shared by PermissionSettingsHelper and the request helpers.
 */
public final class PermissionUtils {

    /** Permissions granted on a settings page instead of the runtime dialog. */
    private static final List<String> SPECIAL = Arrays.asList(
            "android.permission.SCHEDULE_EXACT_ALARM",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.WRITE_SETTINGS",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.PACKAGE_USAGE_STATS");

    private PermissionUtils() {
    }

    /**
     * POST_NOTIFICATIONS is not in the set, so it counts as an ordinary runtime permission here.
     */
    public static boolean isSpecialPermission(String permission) {
        return SPECIAL.contains(permission);
    }

    /** The permissions of the list that are not held, in list order. */
    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Duplicates in the input stay duplicated in the result; an empty or fully held list
            // gives an empty result.
            if (!PermissionSettingsHelper.isPermissionGranted(context, permission)) denied.add(permission);
        }
        return denied;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        // True for an empty list, since nothing is left to deny.
        return getDeniedPermissions(context, permissions).isEmpty();
    }
}
