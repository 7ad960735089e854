/*
 * Collects a de-duplicated permission list through chained calls, then request() measures it
 * against the current state. Nothing missing is reported granted at once, no live activity is
 * reported denied, and otherwise the list goes to the rationale listener. isPermissionGranted is
 * the single check everything uses, PermissionUtils.getDeniedPermissions included, and its
 * special-permission switch covers the same permissions as settingIntent. openSettingPage starts a
 * settings screen and, when given a listener, watches the application's activity lifecycle until
 * the calling activity resumes.
 */
package app.permission.core;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.permission2.PermissionRequestHelper;

/**
 * Builds and starts a permission request:
 * {@code PermissionSettingsHelper.with(activity).permission(p).request(callback)}. Permissions
 * already held are reported granted at once; otherwise the rationale (a PermissionRequestHelper
 * unless set) explains and asks. Also checks single permissions and opens the settings page.
 */
public final class PermissionSettingsHelper {

    /**
     * May be an Activity, a wrapper around one, or a non-activity context; findActivity unwraps it
     * when a request needs a live activity.
     */
    private final Context context;
    /**
     * Keeps insertion order, and permission() keeps each entry unique.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * Null means request() creates a fresh PermissionRequestHelper each time.
     */
    private PermissionRequestListener rationale;
    private PermissionResultCallback callback;

    public PermissionSettingsHelper(@NonNull Context context) {
        this.context = context;
    }

    public static PermissionSettingsHelper with(@NonNull Context context) {
        return new PermissionSettingsHelper(context);
    }

    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    public static PermissionSettingsHelper with(@NonNull Fragment fragment) {
        return new PermissionSettingsHelper(fragment.requireActivity());
    }

    public PermissionSettingsHelper permission(@NonNull String permission) {
        // Example: adding CAMERA twice leaves one entry; the check is a linear scan of the list.
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    public PermissionSettingsHelper setPermissions(@NonNull List<String> permissions) {
        // Adds to any permissions already present rather than replacing them, with the same
        // de-duplication.
        for (String permission : permissions) permission(permission);
        return this;
    }

    public PermissionRequestListener getRationale() {
        return rationale;
    }

    /**
     * Returns void, unlike the other setters, so it can't sit inside a chain.
     */
    public void setRationale(PermissionRequestListener rationale) {
        this.rationale = rationale;
    }

    public PermissionSettingsHelper setCallback(@Nullable PermissionResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request(@Nullable PermissionResultCallback callback) {
        // Replaces any callback given to setCallback earlier.
        this.callback = callback;
        request();
    }

    /** Starts the request; the result goes to the callback set before. */
    public void request() {
        // An empty list ends here without calling the callback at all.
        if (permissions.isEmpty()) return;
        // Checked before looking for an activity, so already-held permissions succeed even from a
        // non-activity context.
        if (PermissionUtils.getDeniedPermissions(context, permissions).isEmpty()) {
            // Passes a copy, so the callback can't alter this helper's list.
            if (callback != null) callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            // Nothing can ask without a live activity: report what is held and what is not.
            if (callback != null) callback.onDenied(PermissionUtils.getDeniedPermissions(context, permissions), false);
            return;
        }
        PermissionRequestListener listener = rationale != null ? rationale : new PermissionRequestHelper();
        // The listener gets its own copy of the list, and the callback may be null.
        listener.requestPermissions(activity, new ArrayList<>(permissions), callback);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return isPermissionGranted(context, permission);
    }

    /** Whether the app holds the permission now; special permissions are read from their own switch. */
    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        switch (permission) {
            case "android.permission.SCHEDULE_EXACT_ALARM":
                // Before API 31 exact alarms need no grant, so they count as held.
                if (Build.VERSION.SDK_INT < 31) return true;
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                // A missing AlarmManager counts as not granted.
                return alarmManager != null && alarmManager.canScheduleExactAlarms();
            case "android.permission.SYSTEM_ALERT_WINDOW":
                return Settings.canDrawOverlays(context);
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                // Before API 30 there is no all-files switch, so this counts as held.
                return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
            case "android.permission.WRITE_SETTINGS":
                return Settings.System.canWrite(context);
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                return context.getPackageManager().canRequestPackageInstalls();
            case "android.permission.PACKAGE_USAGE_STATS":
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // Only MODE_ALLOWED counts; MODE_DEFAULT and MODE_IGNORED both read as not
                // granted.
                return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case "android.permission.POST_NOTIFICATIONS":
                // Before API 33 notifications have no runtime permission, so the app's
                // notification switch stands in for it.
                if (Build.VERSION.SDK_INT < 33) {
                    return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
                }
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            default:
                // Every other permission is a plain runtime check.
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Opens the settings page for the denied permissions (the special permission's own page when
     * there is just one, else the app's details page). When the user comes back to the activity,
     * the listener hears whether all of them are held now.
     */
    public static void openSettingPage(@NonNull Activity activity, @NonNull List<String> permissions,
                                       @Nullable SettingPageListener listener) {
        Intent intent = settingIntent(activity, permissions);
        try {
            // Example: a single SYSTEM_ALERT_WINDOW opens the overlay screen; if no activity
            // handles it, the app details page opens instead, and a failure there propagates.
            activity.startActivity(intent);
        } catch (Exception e) {
            activity.startActivity(appDetailsIntent(activity));
        }
        // Without a listener nothing watches the return.
        if (listener == null) return;
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity resumed) {
                // Compared by identity, so any other activity of the app resuming is ignored.
                if (resumed != activity) return;
                // Unregisters before reporting, so the listener hears once, on the first return
                // only.
                application.unregisterActivityLifecycleCallbacks(this);
                // Rechecks every permission passed in, so one still missing gives onSettingDenied.
                if (PermissionUtils.getDeniedPermissions(activity, permissions).isEmpty()) {
                    listener.onSettingGranted();
                } else {
                    listener.onSettingDenied();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                // If the activity dies without resuming, the callbacks are dropped so the
                // application stops referencing it, and the listener is never called.
                if (destroyed == activity) application.unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
            }
        });
    }

    private static Intent settingIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        // Only a single permission can pick a dedicated screen; for zero or several, the empty
        // string matches no case and the app details page is used.
        String only = permissions.size() == 1 ? permissions.get(0) : "";
        switch (only) {
            case "android.permission.SCHEDULE_EXACT_ALARM":
                // Below API 31 the break falls through to the app details page.
                if (Build.VERSION.SDK_INT >= 31) return new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri);
                break;
            case "android.permission.SYSTEM_ALERT_WINDOW":
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                if (Build.VERSION.SDK_INT >= 30) return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
                break;
            case "android.permission.WRITE_SETTINGS":
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
            case "android.permission.PACKAGE_USAGE_STATS":
                // This screen takes no package URI, so it opens the general usage-access list.
                return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            case "android.permission.POST_NOTIFICATIONS":
                // The notification screen identifies the app through an extra rather than a data
                // URI.
                return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            default:
                break;
        }
        return appDetailsIntent(context);
    }

    private static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    @Nullable
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            // Example: a theme wrapper around an activity yields the activity; an Application is a
            // wrapper but no activity, and the walk ends with null.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
