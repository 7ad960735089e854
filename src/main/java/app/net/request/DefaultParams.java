/*
 * Hands out a new, empty HashMap on every call, so the parameters one request puts never show up
 * in another's.
 */
package app.net.request;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters every SimpleStringCallback request starts with. This app's passport code adds
 * no common parameter, so the map starts empty and each request puts its own.
 */
public final class DefaultParams {

    private DefaultParams() {
    }

    public static Map<String, String> create() {
        return new HashMap<>();
    }
}
