/*
 * Settings for one permission request: the context and permissions to check, the dialog title,
 * message and button labels, whether it can be cancelled, a request code defaulting to 100, and
 * whether skipping is allowed.
 */
package security.permission;

import android.content.Context;

import app.core.SdkComponent;

public class PermissionRequest implements SdkComponent {


    public Context context;

    public String[] permissions;

    public String title;

    public String message;

    public String positiveButton = "继续";

    public String negativeButton = "关闭";

    public boolean cancelable = true;

    public int requestCode = 100;

    public boolean allowSkip = false;
}
