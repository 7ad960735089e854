/*
 * Holds one named identifier with its value, result code and an absolute expiry in epoch
 * milliseconds; clear() only zeroes the expiry, which forces a re-query but keeps the old value
 * and code.
 */
package openid.helper;

public class IdCache {
        public long expiredTime;
        public String value;
        public int code;
        public String key;

        public IdCache(String key) {
            this.key = key;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setExpiredTime(long expiredTime) {
            this.expiredTime = expiredTime;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Strictly greater than now, so the default expiry of 0 or a cleared entry is never valid.
         */
        public boolean isValid() {
            return this.expiredTime > System.currentTimeMillis();
        }

        public void clear() {
            this.expiredTime = 0L;
        }
    }
