/*
 * Handles a click on a dialog button by closing that dialog and then finishing the activity that
 * hosts it.
 */
package com.zenlanor.cma.clauncher.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
  private final AlertDialog dialog;
  private final Context context;

  /**
   * The context must be an Activity, because onClick casts it to one to finish it.
   */
  QuitClickListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    ((Activity) context).finish();
  }
}
