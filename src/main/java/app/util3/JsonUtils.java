/*
 * JSON helpers: quote a string, merge two objects into a new one, and set or remove a key
 * depending on whether the value is null.
 */
package app.util3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String escapeJson(String str) {
        try {
            // JSONObject.quote adds the surrounding double quotes and escapes the content; single
            // quotes then get a backslash, so it's becomes "it\'s" with the quotes included.
            return JSONObject.quote(str).replace("'", "\\'");
        } catch (Throwable th) {
            LogUtils.logEvent("mspl", "escapeJsonStringError");
            LogUtils.logThrowable(th);
            return "";
        }
    }

    /**
     * Copies the keys of the first object and then those of the second into a fresh object, so the
     * second wins on a shared key. Null inputs are skipped and neither input is modified. A
     * JSONException stops the copy and returns what was merged so far.
     */
    public static JSONObject mergeJson(JSONObject jSONObject, JSONObject jSONObject2) {
        JSONObject jSONObject3 = new JSONObject();
        try {
            JSONObject[] jSONObjectArr = {jSONObject, jSONObject2};
            for (int i = 0; i < 2; i++) {
                JSONObject jSONObject4 = jSONObjectArr[i];
                if (jSONObject4 != null) {
                    Iterator<String> keys = jSONObject4.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        jSONObject3.put(next, jSONObject4.get(next));
                    }
                }
            }
        } catch (JSONException th) {
            LogUtils.logThrowable(th);
        }
        return jSONObject3;
    }

    /**
     * Does nothing when the object or the key is null. A null value deletes the key rather than
     * storing JSON null.
     */
    public static void putBooleanOrRemove(JSONObject jSONObject, String str, Boolean bool) throws JSONException {
        if (jSONObject != null && str != null) {
            if (bool == null) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, bool);
            }
        }
    }

    public static void putStringOrRemove(JSONObject jSONObject, String str, String str2) throws JSONException {
        if (jSONObject != null && str != null) {
            if (str2 == null) {
                jSONObject.remove(str);
            } else {
                jSONObject.put(str, str2);
            }
        }
    }
}
