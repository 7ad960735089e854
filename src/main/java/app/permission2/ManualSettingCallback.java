/*
 * Is handed to PermissionSettingsHelper.openSettingPage by
 * PermissionRequestHelper.openAppSettings. On a grant it reports the whole requested list with
 * allGranted true, skipping a null callback. On a denial it recomputes which requested permissions
 * are still denied and has the helper show its settings dialog again, so the cycle can repeat.
 */
package app.permission2;

import android.app.Activity;

import java.util.List;

import app.permission.core.PermissionResultCallback;
import app.permission.core.PermissionUtils;
import app.permission.core.SettingPageListener;

public class ManualSettingCallback implements SettingPageListener {
    public final PermissionRequestHelper helper;
    public final PermissionResultCallback callback;
    public final List<String> permissions;
    public final Activity activity;

    public ManualSettingCallback(PermissionRequestHelper helper, PermissionResultCallback callback, List<String> permissions, Activity activity) {
        this.helper = helper;
        this.callback = callback;
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public void onSettingGranted() {
        if (callback == null) return;
        callback.onGranted(this.permissions, true);
    }

    @Override
    public void onSettingDenied() {
        PermissionRequestHelper.showSettingDialogFrom(helper, activity, permissions,
                PermissionUtils.getDeniedPermissions(activity, this.permissions), callback);
    }
}
