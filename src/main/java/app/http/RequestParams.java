/*
 * Mutable string key/value holder for request parameters; put replaces the value of an existing
 * key, and get returns null for an absent key.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

import app.core.SdkComponent;

public class RequestParams implements SdkComponent {

    public Map<String, String> params = new HashMap<String, String>();

    /**
     * Returns the live map, so any changes the caller makes show up in this object.
     */
    public Map<String, String> getParams() {
        return this.params;
    }

    public void setEncoding(String encoding) {
    }

    public void put(String key, String value) {
        params.put(key, value);
    }


    public void putAll(Map<? extends String, ? extends String> map) {
        this.params.putAll(map);
    }

    public String get(String key) {
        return this.params.get(key);
    }
}
