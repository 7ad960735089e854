// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
