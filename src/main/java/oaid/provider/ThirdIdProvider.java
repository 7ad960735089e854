package oaid.provider;

import oaid.IdProvider;

import util.UserStore;

import thirdid.ThirdId;

import android.content.Context;

public class ThirdIdProvider implements IdProvider {
    public ThirdIdProvider() {}

    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // Support is checked and logged on every call before the id is requested.
        boolean supported = ThirdId.isSupported();
        UserStore.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return ThirdId.getId(context, ThirdId.TYPE_OAID);
    }

    public ThirdIdProvider(int i) {}
}
