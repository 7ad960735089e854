/*
 * Builds the permission explanation text that PermissionRequestHelper uses as its description when
 * none was given.
 */
package app.permission2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belrorix.common.R;

import java.util.List;

public final class PermissionMessages {

    public static String buildPermissionMessage(Context context, List<String> deniedPermissions) {
        StringBuilder message = new StringBuilder();
        List<String> uniqueDenied = PermissionDenialHelper.findDeniedPermissions(context, deniedPermissions);
        // Each filtered entry becomes one line of entry, colon string and fixed sentence; trim
        // drops the last newline, and an empty list gives an empty string.
        for (String perm : uniqueDenied) {
            message.append(perm).append(context.getString(R.string.common_permission_colon)).append("使用当前功能，需要获取您的权限\n");
        }
        return message.toString().trim();
    }

    @NonNull
    public static String getPermissionRationale(Context context, String permission) {
        return "使用当前功能，需要获取您的权限";
    }
}
