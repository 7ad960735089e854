// Stand-in for the Pangle (CSJ) ad SDK activity com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity, not on Maven Central: an empty activity,
// as ads/bootstrap/AdSdkBootstrap.kt only names the class.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class DownloadTaskDeleteActivity extends Activity {
}
