/*
 * Holds the first row of a provider result; expiry defaults to 86,400,000 ms (one day) after
 * construction unless the row supplies its own.
 */
package openid.helper;

public class ValueData {
    public String value;
    public int code;
    public long expired;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        this.expired = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public String toString() {
        return "ValueData{value='" + this.value + '\'' + ", code=" + this.code + ", expired=" + this.expired + '}';
    }
}
