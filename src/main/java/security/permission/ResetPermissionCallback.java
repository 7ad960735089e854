/*
 * Decorator that clears the manager's request, callback and singleton before forwarding each
 * outcome to the wrapped callback. So by the time the caller's code runs, the manager holds no
 * pending state.
 */
package security.permission;

public class ResetPermissionCallback extends PermissionCallback {

    public final PermissionManager manager;
    public final PermissionCallback callback;

    public ResetPermissionCallback(PermissionManager manager, PermissionCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onGranted() {
        PermissionManager.clearStateOf(manager);
        callback.onGranted();
    }

    @Override
    public void onDenied(int requestCode) {
        PermissionManager.clearStateOf(manager);
        callback.onDenied(requestCode);
    }
}
