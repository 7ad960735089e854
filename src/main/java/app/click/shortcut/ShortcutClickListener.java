/*
 * Passes every clicked view to ExitDialogBinder.exitApp; the int constructor ignores its argument.
 */
package app.click.shortcut;

import android.view.View;

public final class ShortcutClickListener implements View.OnClickListener {

    public ShortcutClickListener() {
    }

    @Override
    public void onClick(View v) {
        ExitDialogBinder.exitApp(v);
    }

    public ShortcutClickListener(int ignored) {
    }
}
