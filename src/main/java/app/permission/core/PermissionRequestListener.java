/*
 * An interface only. PermissionSettingsHelper.request calls requestPermissions with a copy of its
 * list and its possibly null callback, and calling the three outcome hooks is left to the
 * implementation.
 */
package app.permission.core;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Runs a request for PermissionSettingsHelper (asks, explains) and hears how it ended.
 */
public interface PermissionRequestListener {

    /** Starts asking for the permissions. */
    void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
                            @Nullable PermissionResultCallback callback);

    void onRequestSuccess(@NonNull Activity activity, @NonNull List<String> permissions,
                          @NonNull List<String> grantedPermissions, boolean allGranted,
                          @Nullable PermissionResultCallback callback);

    /**
     * Carries the denied subset and the permanent-denial flag, mirroring the arguments of
     * PermissionResultCallback.onDenied.
     */
    void onRequestFailed(@NonNull Activity activity, @NonNull List<String> permissions,
                         @NonNull List<String> deniedPermissions, boolean hasDoNotAskAgain,
                         @Nullable PermissionResultCallback callback);

    /**
     * Gets no granted or denied list, only the original permissions and the permanent-denial flag.
     */
    void onRequestFinished(@NonNull Activity activity, @NonNull List<String> permissions,
                           boolean hasDoNotAskAgain, @Nullable PermissionResultCallback callback);
}
