/*
 * Turns permission strings into user-facing names. nameOf maps each permission to a string
 * resource, with several permissions sharing one group name, and findDeniedPermissions keeps the
 * first occurrence of each name. buildDeniedMessage joins the result with a separator also read
 * from resources. The output is for display and no longer tells which exact permissions were
 * denied.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;

import com.belrorix.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Names denied permissions for the user: each permission maps to the name of its group
 * (相机权限, 定位权限, ...), and a group is named once however many of its permissions were denied.
 */
public final class PermissionDenialHelper {

    private PermissionDenialHelper() {
    }

    /** The distinct group names of the permissions, in list order. */
    public static List<String> findDeniedPermissions(Context context, List<String> permissions) {
        // Kept as a list, not a set, so names appear in the order of their first permission.
        List<String> names = new ArrayList<>();
        // A null list gives an empty result rather than an exception.
        if (permissions == null) return names;
        for (String permission : permissions) {
            String name = nameOf(context, permission);
            // Example: FINE and COARSE location both map to the location name, so the list gets
            // that name once; an empty name is skipped.
            if (!TextUtils.isEmpty(name) && !names.contains(name)) names.add(name);
        }
        return names;
    }

    /** The names joined with 、, for the "请手动授予…" hints. */
    public static String buildDeniedMessage(Context context, List<String> names) {
        // An empty list joins to an empty string, and a single name comes back without a
        // separator.
        return TextUtils.join(context.getString(R.string.util_permission_name_separator), names);
    }

    /**
     * Unknown permissions come back as their raw string, so custom permissions still show up, just
     * unlocalised; a null permission throws, as a switch on a null String does.
     */
    private static String nameOf(Context context, String permission) {
        int res;
        switch (permission) {
            case "android.permission.CAMERA":
                res = R.string.util_permission_name_camera;
                break;
            case "android.permission.RECORD_AUDIO":
                res = R.string.util_permission_name_microphone;
                break;
            // Media location shares the location name with the positioning permissions.
            case "android.permission.ACCESS_FINE_LOCATION":
            case "android.permission.ACCESS_COARSE_LOCATION":
            case "android.permission.ACCESS_BACKGROUND_LOCATION":
            case "android.permission.ACCESS_MEDIA_LOCATION":
                res = R.string.util_permission_name_location;
                break;
            // All-files access shares the storage name, so it merges with the legacy storage
            // permissions.
            case "android.permission.READ_EXTERNAL_STORAGE":
            case "android.permission.WRITE_EXTERNAL_STORAGE":
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                res = R.string.util_permission_name_storage;
                break;
            // Images and video share one name; audio has its own below.
            case "android.permission.READ_MEDIA_IMAGES":
            case "android.permission.READ_MEDIA_VIDEO":
                res = R.string.util_permission_name_images;
                break;
            case "android.permission.READ_MEDIA_AUDIO":
                res = R.string.util_permission_name_audio;
                break;
            case "android.permission.READ_CONTACTS":
            case "android.permission.WRITE_CONTACTS":
            case "android.permission.GET_ACCOUNTS":
                res = R.string.util_permission_name_contacts;
                break;
            // Phone state, phone numbers, calls and the call log all share the phone name.
            case "android.permission.READ_PHONE_STATE":
            case "android.permission.READ_PHONE_NUMBERS":
            case "android.permission.CALL_PHONE":
            case "android.permission.ANSWER_PHONE_CALLS":
            case "android.permission.READ_CALL_LOG":
            case "android.permission.WRITE_CALL_LOG":
                res = R.string.util_permission_name_phone;
                break;
            case "android.permission.SEND_SMS":
            case "android.permission.RECEIVE_SMS":
            case "android.permission.READ_SMS":
                res = R.string.util_permission_name_sms;
                break;
            case "android.permission.READ_CALENDAR":
            case "android.permission.WRITE_CALENDAR":
                res = R.string.util_permission_name_calendar;
                break;
            case "android.permission.BODY_SENSORS":
            case "android.permission.BODY_SENSORS_BACKGROUND":
                res = R.string.util_permission_name_sensors;
                break;
            case "android.permission.ACTIVITY_RECOGNITION":
                res = R.string.util_permission_name_activity_recognition;
                break;
            // Wi-Fi device discovery is grouped with the Bluetooth permissions under the
            // nearby-devices name.
            case "android.permission.BLUETOOTH_SCAN":
            case "android.permission.BLUETOOTH_CONNECT":
            case "android.permission.BLUETOOTH_ADVERTISE":
            case "android.permission.NEARBY_WIFI_DEVICES":
                res = R.string.util_permission_name_nearby_devices;
                break;
            case "android.permission.POST_NOTIFICATIONS":
                res = R.string.util_permission_name_notification;
                break;
            // Each special permission gets its own name and is never merged with another.
            case "android.permission.SCHEDULE_EXACT_ALARM":
                res = R.string.util_permission_name_alarm;
                break;
            case "android.permission.SYSTEM_ALERT_WINDOW":
                res = R.string.util_permission_name_overlay;
                break;
            case "android.permission.WRITE_SETTINGS":
                res = R.string.util_permission_name_write_settings;
                break;
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                res = R.string.util_permission_name_install;
                break;
            case "android.permission.PACKAGE_USAGE_STATS":
                res = R.string.util_permission_name_usage_stats;
                break;
            default:
                return permission;
        }
        // Looked up at call time, so the name follows the context's current locale.
        return context.getString(res);
    }
}
