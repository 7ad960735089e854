package oaid.provider;

import oaid.IdProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class NubiaIdProvider implements IdProvider {
    public final static String OAID_URI = "content://cn.nubia.provider.deviceid.dataid/oaid";

    public NubiaIdProvider() {}

    @Override
    public String getId(Context context) {
        String id = null;
        if (context == null) return null;
        Uri uri = Uri.parse(OAID_URI);
        // A null cursor, or one with no rows, leaves id null.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            // Only the first row is read.
            if (cursor.moveToNext())
                id = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            cursor.close();
        }
        return id;
    }

    public NubiaIdProvider(int i) {}
}
