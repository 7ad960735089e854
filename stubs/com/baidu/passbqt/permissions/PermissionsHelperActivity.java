// Stand-in for the Baidu passport SDK's com.baidu.passbqt.permissions.PermissionsHelperActivity
// (not on Maven Central): the activity security/permission/PermissionManager starts. It shows the
// request's rationale (if any), asks for the permissions and reports to the manager's callback.
package com.baidu.passbqt.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import security.permission.PermissionCallback;
import security.permission.PermissionManager;
import security.permission.PermissionRequest;

public class PermissionsHelperActivity extends Activity {

    private PermissionRequest request;
    private PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionManager manager = PermissionManager.getInstance();
        request = manager.getRequest();
        callback = manager.getCallback();
        if (request == null || callback == null) {
            finish();
            return;
        }
        if (savedInstanceState != null) return;
        if (TextUtils.isEmpty(request.message)) {
            requestPermissions(request.permissions, request.requestCode);
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(request.title)
                .setMessage(request.message)
                .setCancelable(request.cancelable)
                .setPositiveButton(request.positiveButton,
                        (d, w) -> requestPermissions(request.permissions, request.requestCode))
                .setNegativeButton(request.negativeButton, (d, w) -> finishWithDenied(
                        request.allowSkip ? PermissionCallback.RESULT_SKIP : PermissionCallback.RESULT_CANCEL))
                .setOnCancelListener(d -> finishWithDenied(PermissionCallback.RESULT_CANCEL))
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (callback == null || requestCode != request.requestCode) return;
        boolean all = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) all = false;
        }
        PermissionCallback c = callback;
        callback = null;
        finish();
        if (all) c.onGranted();
        else c.onDenied(requestCode);
    }

    private void finishWithDenied(int code) {
        PermissionCallback c = callback;
        callback = null;
        finish();
        if (c != null) c.onDenied(code);
    }
}
