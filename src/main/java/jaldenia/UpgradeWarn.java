/*
 * Holds a single nullable string: update stores it, and serialize and getWarning both return it as
 * it is.
 */
package jaldenia;

import android.text.TextUtils;

/**
 * The debug upgrade warning of the payment config: the text the config carries under its key,
 * kept as it came and written back the same way.
 */
public class UpgradeWarn {

    private String warning;

    /** Takes the config's value; null (no such key) clears the warning. */
    public void update(String value) {
        // An empty string counts as absent as well, so both getters return null for it.
        this.warning = TextUtils.isEmpty(value) ? null : value;
    }

    public String serialize() {
        return warning;
    }

    public String getWarning() {
        return warning;
    }
}
