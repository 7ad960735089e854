/*
 * Untitled dialog that lists text items and calls each item's callback when its row is tapped. The
 * adapter is created in the constructor, so items can be added before the dialog is shown.
 * onCreate then inflates the layout and attaches that adapter and a click listener. It also sizes
 * the window to full width with wrapped height and a transparent background.
 */
package ui.listdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.baidu.oauth.sdkbqt.R;

public class ListDialog extends Dialog {

    public ListView listView;
    public DialogListAdapter adapter;

    public ListDialog(Context context) {
        super(context);
        initialize();
    }

    public ListDialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize();
    }

    public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize();
    }

    /**
     * Every constructor runs this. requestWindowFeature must come before setContentView, which
     * happens later in onCreate.
     */
    public final void initialize() {
        this.adapter = new DialogListAdapter(getContext());
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void addItem(DialogItem item) {
        this.adapter.addItem(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        this.setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        // listView stays null until onCreate runs, while the adapter exists from construction.
        listView = (ListView) this.findViewById(R.id.sapi_dialog_list_container);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(new DialogItemClickListener(this));
        // MATCH_PARENT width combined with horizontalMargin 0.1f leaves a horizontal margin of ten
        // percent of the container width.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.horizontalMargin = 0.1f;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);

    }

    /**
     * Static accessor that DialogItemClickListener uses to reach the adapter.
     */
    public static DialogListAdapter adapterOf(ListDialog dialog) {
        return dialog.adapter;
    }

    /**
     * One row: display text, the callback fired on tap, and an optional tag for caller data, which
     * is null with the two-argument constructor.
     */
    public static class DialogItem {
        public String text;
        public ItemCallback callback;
        public Object tag;

        public DialogItem(String text, ItemCallback callback) {
            this.text = text;
            this.callback = callback;
        }

        public DialogItem(String text, ItemCallback callback, Object tag) {
            this.text = text;
            this.callback = callback;
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }

    }

    /**
     * Callers implement this to react to a selection; it receives the tapped item so its tag can
     * be read.
     */
    public interface ItemCallback {
        void onSelected(DialogItem item);
    }
}
