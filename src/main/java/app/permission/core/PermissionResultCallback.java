package app.permission.core;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The result of one permission request.
 */
public interface PermissionResultCallback {

    /**
     * @param permissions the granted permissions
     * @param allGranted  true when every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the denied permissions
     * @param doNotAskAgain true when at least one was denied with "don't ask again"
     */
    void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain);
}
