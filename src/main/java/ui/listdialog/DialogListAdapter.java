/*
 * List adapter behind ListDialog. It keeps DialogItems in insertion order, reports each item's
 * position as its id, and renders a row by putting the item's text into a TextView inside an
 * inflated row layout.
 */
package ui.listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.oauth.sdkbqt.R;

import java.util.ArrayList;
import java.util.List;

public class DialogListAdapter extends BaseAdapter {

    public Context context;
    public List<ListDialog.DialogItem> items;


    public DialogListAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<ListDialog.DialogItem>();
    }

    public ListDialog.DialogItem itemAt(int position) {
        return items.get(position);
    }

    public void addItem(ListDialog.DialogItem item) {
        items.add(item);
        // Notifying makes an attached ListView redraw, so items added after the dialog is shown
        // still appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return itemAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled row views are reused and only new rows are inflated. attachToRoot is false
        // because the ListView adds the row itself.
        View container = convertView;
        if (container == null) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            container = inflater.inflate(R.layout.layout_bd_oauth_sdk_item_dialog_list, parent, false);
        }
        // The text is set on every call because a recycled view still shows the previous row's
        // text.
        TextView content = (TextView) container.findViewById(R.id.sapi_list_dialog_item_content);
        content.setText(items.get(position).text);
        return container;
    }
}
