// Stand-in for the Pangle (CSJ) ad SDK activity com.ss.android.downloadlib.activity.TTDelegateActivity, not on Maven Central: an empty activity,
// as ads/bootstrap/AdSdkBootstrap.kt only names the class.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
