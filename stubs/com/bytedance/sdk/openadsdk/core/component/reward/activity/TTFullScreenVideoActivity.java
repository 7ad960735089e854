// Stand-in for the Pangle (CSJ) ad SDK activity com.bytedance.sdk.openadsdk.core.component.reward.activity.TTFullScreenVideoActivity, not on Maven Central: an empty activity,
// as ads/bootstrap/AdSdkBootstrap.kt only names the class.
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

import android.app.Activity;

public class TTFullScreenVideoActivity extends Activity {
}
