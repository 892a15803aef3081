/*
 * Reports the current display width in pixels, read from the context's resources.
 */
package com.zenlanor.cma.clauncher.dialogs;

import android.content.Context;

final class ScreenUtil {
  static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
