/*
 * Maps a tapped list row back to its DialogItem by position through the dialog's adapter, then
 * invokes that item's own callback with the item.
 */
package ui.listdialog;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final ListDialog dialog;

    public DialogItemClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ListDialog.DialogItem item = ListDialog.adapterOf(dialog).itemAt(i);
        item.callback.onSelected(item);
    }
}
