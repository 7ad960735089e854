/*
 * Remembers the last support answer and the provider version it was computed for; a null supported
 * field means no answer is known yet.
 */
package openid.helper;

import android.text.TextUtils;

public class SupportCache {
        public String version;
        public Boolean supported;

        public SupportCache() {
        }

        public void setSupported(boolean supported) {
            this.supported = supported;
        }

        public boolean hasSupported() {
            return this.supported != null;
        }

        /**
         * An empty or null version never matches, which makes the caller query again.
         */
        public boolean isSameVersion(String version) {
            return TextUtils.isEmpty(version) ? false : TextUtils.equals(this.version, version);
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Returns false while no answer is known.
         */
        public boolean isSupported() {
            return this.supported != null ? this.supported : false;
        }

        public SupportCache(int unused) {
        }
    }
