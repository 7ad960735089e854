package oaid.provider;

import oaid.IdProvider;

import util.UserStore;

import openid.helper.OpenIdHelper;

import android.content.Context;

public class OtherIdProvider implements IdProvider {
    public OtherIdProvider() {}

    @Override
    public String getId(Context context) {
        if (context == null) return null;
        // Support is checked and logged on every call before the id is requested.
        boolean supported = OpenIdHelper.isSupported();
        UserStore.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OpenIdHelper.getOAID(context);
    }

    public OtherIdProvider(int i) {}
}
