/*
 * Sets a window's preferMinimalPostProcessing layout flag in one static call.
 */
package com.belrorix.base.vm;

import android.view.WindowManager;

public final class WindowParamsHelper {
  public static void setPreferMinimalPostProcessing(WindowManager.LayoutParams params, boolean prefer) {
    params.preferMinimalPostProcessing = prefer;
  }
}
