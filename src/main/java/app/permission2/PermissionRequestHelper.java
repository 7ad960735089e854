/*
 * Runs a runtime permission request and its follow-up prompts. requestPermissions either hands the
 * request straight to PermissionFragment.OooO0OO with this helper as listener and posts a
 * description popup 300 ms later, or first shows a non-cancelable rationale dialog. That dialog's
 * buttons make the same call or report a denial. Results arrive through onRequestSuccess,
 * onRequestFailed and onRequestFinished; failures end in a toast or, after do-not-ask-again, a
 * settings dialog. The requesting flag, cached descriptionText and one reused popup are the state
 * these steps share.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.PermissionFragment;
import com.belrorix.common.R;

import java.util.List;

import app.util.AppUtils;

import app.permission.core.PermissionResultCallback;
import app.permission.core.PermissionRequestListener;
import app.permission.core.PermissionSettingsHelper;
import app.permission.core.PermissionUtils;

public final class PermissionRequestHelper implements PermissionRequestListener {

    // --- Static constants ---
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // --- Instance fields ---
    @Nullable
    public String descriptionText;
    /**
     * True from the start of requestPermissions until onRequestFinished; the delayed popup shows
     * only while it is still true, so a request finishing within 300 ms shows none.
     */
    public boolean requesting;
    /**
     * Created on first show and kept for reuse; only its message text changes between shows.
     */
    public PopupWindow descriptionPopup;

    // --- Constructor ---
    public PermissionRequestHelper() {
        // With no text given, the description is built from the denied permissions on the first
        // request.
        this(null);
    }

    public PermissionRequestHelper(@Nullable String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public static void showSettingDialogFrom(PermissionRequestHelper helper, Activity activity, List<String> permissions,
                List<String> deniedPermissions, PermissionResultCallback callback) {
        helper.showSettingDialog(activity, permissions, deniedPermissions, callback);
    }

    // --- PermissionRequestListener implementation ---
    @Override
    public void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions,
               @Nullable PermissionResultCallback callback) {
        // Set before the popup is posted, so the delayed check in showDescriptionPopupIfNeeded
        // passes while the request runs.
        requesting = true;
        List<String> deniedPermissions = PermissionUtils.getDeniedPermissions(activity, permissions);
        // Only an empty or null text is replaced, so a message built on the first call is reused
        // for later calls on this instance, even for other permissions.
        if (TextUtils.isEmpty(descriptionText)) {
            descriptionText = PermissionMessages.buildPermissionMessage(activity, deniedPermissions);
        }

        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Landscape always takes the dialog path; portrait takes the direct path unless the loop
        // below finds an ungranted special permission.
        boolean useFragment = activity.getResources().getConfiguration()
                .orientation == Configuration.ORIENTATION_PORTRAIT;
        // The first ungranted special permission ends the loop and forces the dialog path.
        // MANAGE_EXTERNAL_STORAGE is not counted below API 30, so on API 29 it alone leaves
        // useFragment unchanged.
        for (String permission : permissions) {
            if (PermissionUtils.isSpecialPermission(permission) &&
                    !PermissionSettingsHelper.isPermissionGranted(activity, permission)) {
                if (Build.VERSION.SDK_INT < 30 &&
                        TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission)) {
                    continue;
                }
                useFragment = false;
                break;
            }
        }

        if (useFragment) {
            PermissionFragment.OooO0OO(activity, permissions, this, callback);
            // The popup is anchored to the decor view captured above.
            mainHandler.postDelayed(() -> showDescriptionPopupIfNeeded(activity, decorView), 300L);
        } else {
            // Back press and outside touch cannot close this dialog, so one of its buttons must.
            // The positive one reruns the request; the negative one reports the denied list from
            // above with false.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description_title)
                    .setMessage(descriptionText)
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted,
                            (dialog, which) -> retryPermissionRequest(activity, permissions, callback, dialog, which))
                    .setNegativeButton(R.string.common_permission_denied,
                            (dialog, which) -> notifyRationaleCancelled(callback, deniedPermissions, dialog, which))
                    .show();
        }
    }

    @Override
    public void onRequestSuccess(@NonNull Activity activity, @NonNull List<String> permissions,
                @NonNull List<String> grantedPermissions, boolean allGranted,
                @Nullable PermissionResultCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    @Override
    public void onRequestFailed(@NonNull Activity activity, @NonNull List<String> permissions,
                @NonNull List<String> deniedPermissions, boolean hasDoNotAskAgain,
                @Nullable PermissionResultCallback callback) {
        // The callback hears the denial before any toast or dialog is shown.
        if (callback != null) {
            callback.onDenied(deniedPermissions, hasDoNotAskAgain);
        }
        // With do-not-ask-again, a lone ACCESS_MEDIA_LOCATION denial only gets a toast; any other
        // denied set gets the settings dialog.
        if (hasDoNotAskAgain) {
            if (deniedPermissions.size() == 1 && "android.permission.ACCESS_MEDIA_LOCATION".equals(deniedPermissions.get(0))) {
                AppUtils.showToast(R.string.common_permission_media_location_hint_fail);
            } else {
                showSettingDialog(activity, permissions, deniedPermissions, callback);
            }
        } else if (deniedPermissions.size() == 1) {
            String deniedPermission = deniedPermissions.get(0);
            String backgroundOption = getBackgroundOptionLabel(activity);
            if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(deniedPermission)) {
                AppUtils.showToast(activity.getString(R.string.common_permission_background_location_fail_hint, backgroundOption));
            } else if ("android.permission.BODY_SENSORS_BACKGROUND".equals(deniedPermission)) {
                AppUtils.showToast(activity.getString(R.string.common_permission_background_sensors_fail_hint, backgroundOption));
            } else {
                // If the filtered list is empty, the plain fail hint is shown instead of one
                // naming permissions.
                List<String> uniqueDenied = PermissionDenialHelper.findDeniedPermissions(activity, deniedPermissions);
                AppUtils.showToast(!uniqueDenied.isEmpty() ?
                        activity.getString(R.string.common_permission_fail_assign_hint, PermissionDenialHelper.buildDeniedMessage(activity, uniqueDenied)) :
                        activity.getString(R.string.common_permission_fail_hint));
            }
        } else {
            // Several denials without do-not-ask-again always end in a toast, never the settings
            // dialog.
            List<String> uniqueDenied = PermissionDenialHelper.findDeniedPermissions(activity, deniedPermissions);
            AppUtils.showToast(!uniqueDenied.isEmpty() ?
                    activity.getString(R.string.common_permission_fail_assign_hint,
                            PermissionDenialHelper.buildDeniedMessage(activity, uniqueDenied)) :
                    activity.getString(R.string.common_permission_fail_hint));
        }
    }

    @Override
    public void onRequestFinished(@NonNull Activity activity, @NonNull List<String> permissions,
                  boolean hasDoNotAskAgain, @Nullable PermissionResultCallback callback) {
        // Clearing the flag first also stops a popup still waiting in mainHandler from appearing
        // later.
        requesting = false;
        dismissDescriptionPopup();
    }

    // --- Public methods ---
    public String buildPermissionMessage(Context context, @NonNull List<String> deniedPermissions) {
        return PermissionMessages.buildPermissionMessage(context, deniedPermissions);
    }

    // --- Helper methods ---
    @NonNull
    public final String getBackgroundOptionLabel(Context context) {
        // Below API 30, or when PackageManager returns empty text, the default label resource is
        // used; on API 29 the result is always that resource string.
        String label = "";
        if (Build.VERSION.SDK_INT >= 30) {
            label = String.valueOf(context.getPackageManager().getBackgroundPermissionOptionLabel());
        }
        return TextUtils.isEmpty(label) ? context.getString(R.string.common_permission_background_default_option_label) : label;
    }

    /**
     * Positive action of the rationale dialog; it makes the same PermissionFragment call the
     * direct path makes, with this helper as listener.
     */
    public final void retryPermissionRequest(Activity activity, List<String> permissions,
                   PermissionResultCallback callback, DialogInterface dialog, int which) {
        dialog.dismiss();
        PermissionFragment.OooO0OO(activity, permissions, this, callback);
    }

    public final void dismissDescriptionPopup() {
        if (descriptionPopup == null || !descriptionPopup.isShowing()) return;
        descriptionPopup.dismiss();
    }

    public final void showDescriptionPopupIfNeeded(Activity activity, ViewGroup decorView) {
        // Runs 300 ms after posting, so it skips the popup when the request already finished or
        // the activity is finishing or destroyed.
        if (!requesting || activity.isFinishing() || activity.isDestroyed()) return;
        showDescriptionPopup(activity, decorView, descriptionText);
    }

    /**
     * Positive action of the settings dialog. The ManualSettingCallback reports a grant to the
     * callback, or shows this helper's settings dialog again on denial.
     */
    public final void openAppSettings(Activity activity, List<String> deniedPermissions,
                 PermissionResultCallback callback, List<String> permissions,
                 DialogInterface dialog, int which) {
        dialog.dismiss();
        PermissionSettingsHelper.openSettingPage(activity, deniedPermissions,
                new ManualSettingCallback(this, callback, permissions, activity));
    }

    /**
     * Negative action of the rationale dialog; with a null callback it only closes the dialog.
     */
    public static void notifyRationaleCancelled(PermissionResultCallback callback, List<String> deniedPermissions,
                                                  DialogInterface dialog, int which) {
        dialog.dismiss();
        if (callback == null) return;
        callback.onDenied(deniedPermissions, false);
    }

    public final void showDescriptionPopup(Activity activity, ViewGroup parent, String message) {
        // Built once with a transparent ColorDrawable background and touchable, outside-touchable
        // settings; later calls only update the text and show it again.
        if (descriptionPopup == null) {
            View popupView = LayoutInflater.from(activity)
                    .inflate(R.layout.permission_description_popup, parent, false);
            descriptionPopup = new PopupWindow(activity);
            descriptionPopup.setContentView(popupView);
            descriptionPopup.setWidth(-1);
            descriptionPopup.setHeight(-2);
            descriptionPopup.setAnimationStyle(android.R.style.Animation_Dialog);
            descriptionPopup.setBackgroundDrawable(new ColorDrawable(0));
            descriptionPopup.setTouchable(true);
            descriptionPopup.setOutsideTouchable(true);
        }
        ((TextView) descriptionPopup.getContentView()
                .findViewById(R.id.tv_permission_description_message))
                .setText(message);
        descriptionPopup.showAtLocation(parent, 48, 0, 0);
    }

    public final void showSettingDialog(Activity activity, List<String> permissions,
                List<String> deniedPermissions, PermissionResultCallback callback) {
        // No dialog is built for a null, finishing or destroyed activity, which also ends a
        // settings loop started from such an activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

        String message;
        List<String> uniqueDenied = PermissionDenialHelper.findDeniedPermissions(activity, deniedPermissions);
        if (!uniqueDenied.isEmpty()) {
            // permission stays empty unless exactly one permission was denied, so the background
            // hints apply only to a single denial. For example, [ACCESS_BACKGROUND_LOCATION] gets
            // the background hint, while that plus CAMERA gets the general assign hint.
            String permission = "";
            if (deniedPermissions.size() == 1) {
                permission = deniedPermissions.get(0);
            }

            message = null;
            if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                message = activity.getString(
                    R.string.common_permission_manual_assign_fail_background_location_hint,
                    getBackgroundOptionLabel(activity)
                );
            } else if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                message = activity.getString(
                    R.string.common_permission_manual_assign_fail_background_sensors_hint,
                    getBackgroundOptionLabel(activity)
                );
            }
            if (TextUtils.isEmpty(message)) {
                message = activity.getString(
                    R.string.common_permission_manual_assign_fail_hint,
                    PermissionDenialHelper.buildDeniedMessage(activity, uniqueDenied)
                );
            }
        } else {
            // An empty filtered list gives the generic manual hint with no permission names.
            message = activity.getString(R.string.common_permission_manual_fail_hint);
        }

        // Only a positive button is set and the dialog stays cancelable, so closing it any other
        // way reports nothing to the callback.
        new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                .setTitle(R.string.common_permission_alert)
                .setMessage(message)
                .setPositiveButton(R.string.common_permission_goto_setting_page,
                    (dialog, which) -> openAppSettings(activity, deniedPermissions, callback, permissions, dialog, which))
                .show();
    }

}
