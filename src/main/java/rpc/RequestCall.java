/*
 * type is set once in the constructor, and fetch never reads it.
 */
package rpc;

import android.content.Context;

import app.mail.Letter;
import biz.BizContext;

/**
 * The payment SDK's config request (DynamicConfig.fetchConfig). The app has no payment gateway
 * to ask (payments never succeed here), so no reply ever comes: fetch answers null and the stored
 * config stays as it is.
 */
public class RequestCall {

    public final int type;

    public RequestCall(int type) {
        this.type = type;
    }

    public Letter fetch(BizContext bizContext, Context context, String extra) {
        // Every argument is ignored, so the result is null for any input.
        return null;
    }
}
