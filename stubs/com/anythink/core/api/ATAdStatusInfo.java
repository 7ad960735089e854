// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// The status ATNative.checkAdStatus() returns: never ready.
package com.anythink.core.api;

public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }
}
