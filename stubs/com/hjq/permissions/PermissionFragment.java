// Stand-in for XXPermissions' com.hjq.permissions.PermissionFragment (not on Maven Central): a
// headless fragment that sends the user to the settings page of the special permissions not held,
// then asks for the runtime permissions, and reports the result to the request listener the app
// passes. Written from app/permission2/PermissionRequestHelper.java; OooO0OO is the name the app
// calls. The listener and callback types are the app's own (app.permission.core).
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.core.PermissionRequestListener;
import app.permission.core.PermissionResultCallback;
import app.permission.core.PermissionSettingsHelper;
import app.permission.core.PermissionUtils;
import app.permission.core.SettingPageListener;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 1025;

    private List<String> permissions;
    private PermissionRequestListener listener;
    private PermissionResultCallback callback;
    private boolean requested;

    /** Starts a request: adds a headless fragment to the activity, which asks for the permissions. */
    public static void OooO0OO(Activity activity, List<String> permissions,
                               PermissionRequestListener listener, PermissionResultCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.listener = listener;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) return;
        requested = true;
        if (permissions == null) {
            detach();
            return;
        }
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.isSpecialPermission(permission) && !isGranted(permission)) special.add(permission);
        }
        if (special.isEmpty()) {
            requestRuntime();
            return;
        }
        // Special permissions are switched on in their settings page; the rest is asked once the
        // user is back.
        PermissionSettingsHelper.openSettingPage(getActivity(), special, new SettingPageListener() {
            @Override
            public void onSettingGranted() {
                requestRuntime();
            }

            @Override
            public void onSettingDenied() {
                requestRuntime();
            }
        });
    }

    private void requestRuntime() {
        List<String> ask = new ArrayList<>();
        for (String permission : permissions) {
            if (needsRuntimeRequest(permission)) ask.add(permission);
        }
        if (ask.isEmpty()) {
            deliver();
        } else {
            requestPermissions(ask.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
        if (requestCode == REQUEST_CODE) deliver();
    }

    /** Whether the app holds the permission now; special permissions are read from their own system check. */
    private boolean isGranted(String permission) {
        return PermissionSettingsHelper.isPermissionGranted(getActivity(), permission);
    }

    /**
     * Every permission not held that is not special is asked for, one PackageManager doesn't know
     * too: the system answers for it.
     */
    private boolean needsRuntimeRequest(String permission) {
        return !PermissionUtils.isSpecialPermission(permission) && !isGranted(permission);
    }

    private void deliver() {
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (!PermissionUtils.isSpecialPermission(permission)
                        && !activity.shouldShowRequestPermissionRationale(permission)) doNotAskAgain = true;
            }
        }
        detach();
        if (listener == null) return;
        if (!granted.isEmpty()) {
            listener.onRequestSuccess(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            listener.onRequestFailed(activity, permissions, denied, doNotAskAgain, callback);
        }
        listener.onRequestFinished(activity, permissions, doNotAskAgain, callback);
    }

    private void detach() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
