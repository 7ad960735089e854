// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Type only: passed to onAdDismiss, which the stand-in never calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
