// Stand-in for XXPermissions' com.hjq.permissions.PermissionFragment (not on Maven Central): a
// headless fragment that asks for the runtime permissions and reports the result to the request
// listener the app passes. Written from app/permission2/PermissionRequestHelper.java; OooO0OO is
// the name the app calls. The listener and callback types are the app's own (app.permission.core).
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.core.PermissionRequestListener;
import app.permission.core.PermissionResultCallback;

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

    /**
     * Only dangerous (runtime) permissions not yet held are asked for. Other entries (install-time
     * or special permissions, which the caller checked before choosing this path) count as granted.
     */
    private boolean needsRuntimeRequest(String permission) {
        Activity activity = getActivity();
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return false;
        try {
            PermissionInfo info = activity.getPackageManager().getPermissionInfo(permission, 0);
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void deliver() {
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : permissions) {
            if (needsRuntimeRequest(permission)) {
                denied.add(permission);
                if (!activity.shouldShowRequestPermissionRationale(permission)) doNotAskAgain = true;
            } else {
                granted.add(permission);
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
