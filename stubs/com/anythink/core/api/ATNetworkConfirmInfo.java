// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Type only: the app receives it in a download-confirm callback the stand-in never makes.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
