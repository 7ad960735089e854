package oaid.provider;

import oaid.IdProvider;

import util.UserStore;

import libid.LibId;

import android.content.Context;

public class LibIdProvider implements IdProvider {

    public boolean initialized = false;

    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // init runs once per instance, while support is rechecked on every call.
        if (!initialized) {
            LibId.init(context);
            initialized = true;
        }
        boolean supported = LibId.isSupported();
        UserStore.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return LibId.getOaid(context);
    }
}
