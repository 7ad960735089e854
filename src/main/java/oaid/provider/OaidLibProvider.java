package oaid.provider;

import oaid.IdProvider;

import util.UserStore;

import oaidlib.OaidLib;

import android.content.Context;

public class OaidLibProvider implements IdProvider {
    public OaidLibProvider() {}

    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // Support is checked and logged on every call before the id is requested.
        boolean supported = OaidLib.isSupported(context);
        UserStore.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidLib.getOaid(context);
    }

    public OaidLibProvider(int i) {}
}
