/*
 * Abstract receiver of a permission request's outcome: onGranted, or onDenied with an int code.
 * Three negative result constants are defined alongside it.
 */
package security.permission;

import app.core.SdkComponent;

public abstract class PermissionCallback implements SdkComponent {

    public static final int RESULT_CANCEL = -1;

    public static final int RESULT_SKIP = -2;

    public static final int RESULT_ERROR = -3;

    public abstract void onGranted();

    public abstract void onDenied(int requestCode);
}
