/*
 * Process-wide singleton that holds one pending permission request and its callback.
 * requestPermissions validates its input and wraps the callback so the stored state and the
 * singleton are cleared before the caller hears the outcome. It then reports success at once if
 * every permission is already granted. Otherwise it starts PermissionsHelperActivity, and the
 * state stays set until the wrapped callback fires.
 */
package security.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.baidu.passbqt.permissions.PermissionsHelperActivity;

import app.core.SdkComponent;

public class PermissionManager implements SdkComponent {

    public static final String TAG = "PassPermissions";

    public static PermissionManager instance;

    public PermissionRequest request;

    public PermissionCallback callback;

    public PermissionManager() {
    }

    /**
     * Creates the instance lazily under the class lock; after clearState nulls it, the next call
     * makes a fresh manager.
     */
    public synchronized static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * Static accessor that lets ResetPermissionCallback reset a manager through the private
     * clearState.
     */
    public static void clearStateOf(PermissionManager manager) {
        manager.clearState();
    }

    private void clearState() {
        request = null;
        callback = null;
        // Clearing the static reference means the next getInstance returns a new, empty manager.
        instance = null;
    }

    public void requestPermissions(PermissionRequest request, PermissionCallback callback) {
        // Any null or empty argument is rejected before state is touched, so a bad call leaves any
        // earlier pending request in place.
        if (request == null || request.context == null || request.permissions == null || request.permissions.length == 0 || callback == null) {
            throw new IllegalArgumentException("params is error");
        }
        this.request = request;
        // Wrapping ensures the state is cleared whichever outcome is reported.
        this.callback = new ResetPermissionCallback(this, callback);
        // this.request must be assigned first, because hasAllPermissions reads request.context.
        if (hasAllPermissions(this.request.permissions)) {
            this.callback.onGranted();
            return;
        }
        Intent intent = new Intent(request.context, PermissionsHelperActivity.class);
        if (request.context instanceof Activity) {
            // A launch from a non-Activity context needs a new task, so the flag is set only in
            // the other branch.
            request.context.startActivity(intent);
        } else {
            // Starting an activity from a non-activity context needs a new task
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            request.context.startActivity(intent);
        }
    }

    public PermissionRequest getRequest() {
        return request;
    }

    /**
     * Stops at the first permission not granted, and an empty list returns true. It throws if no
     * request is stored, because it reads request.context.
     */
    public boolean hasAllPermissions(String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(permission, request.context)) {
                return false;
            }
        }
        return true;
    }

    public PermissionCallback getCallback() {
        return callback;
    }

    /**
     * Any exception from the check, for example one caused by a null context, counts as not
     * granted.
     */
    public static boolean hasPermission(String permission, Context context) {
        try {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }
}
