/*
 * Flattens a JSON reply into string parameters and merges them into a BizContext's params map.
 */
package app.util3;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import biz.BizContext;

/**
 * Carries the plain values of a config reply into the operation's parameters.
 */
public final class ParamAppender {

    private ParamAppender() {
    }

    /** The reply's top-level text and number values (nested objects are left out). */
    public static Map<String, String> collectParams(BizContext bizContext, JSONObject root) {
        Map<String, String> params = new HashMap<>();
        if (root == null) return params;
        Iterator<String> keys = root.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = root.opt(key);
            // JSONObject.NULL, arrays and nested objects fail these checks and are skipped. For
            // example, {"a":"x","n":3,"b":true,"o":{}} gives a=x, n=3, b=true.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                params.put(key, String.valueOf(value));
            }
        }
        return params;
    }

    /** Adds the collected values to the operation; with no operation there is nowhere to add them. */
    public static void appendParams(BizContext bizContext, JSONObject sdkConfig, Map<String, String> params) {
        if (bizContext == null || params == null) return;
        // putAll replaces any existing parameter with the same key, so the values merged last win.
        bizContext.params.putAll(params);
    }
}
