package oaid.provider;

import oaid.IdProvider;

import util.UserStore;

import app.deviceid2.OpenDeviceId;

import android.content.Context;

public class MsaIdProvider implements IdProvider {
    public static final int FLAG = 1;

    public boolean initialized = false;

    public boolean supported = false;

    public OpenDeviceId helper;

    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // The helper connects once per instance; a failed connect is remembered and never retried.
        if (!initialized) {
            helper = new OpenDeviceId();
            supported = helper.connect(context, null) == FLAG;
            initialized = true;
        }
        UserStore.log("getOAID", "isSupported", supported);
        if (supported) {
            // Both the connect result and the helper's own check must pass before the id is read.
            if (helper.isSupported()) {
                return helper.getOaid();
            }
        }
        return null;
    }
}
