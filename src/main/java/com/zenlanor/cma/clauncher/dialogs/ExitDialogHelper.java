/*
 * Builds a square exit dialog sized from the screen width, wires its quit and more-themes buttons
 * to listeners that receive the dialog and context, shows it, and reports a show event.
 */
package com.zenlanor.cma.clauncher.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsReporter;
import trend.smooth.theme.flower.plant.rose.pure.red.space.interstellar.R;

public final class ExitDialogHelper {
  public static void showExitDialog(Context context) {
    final AlertDialog dialog = new AlertDialog.Builder(context).create();
    View view = View.inflate(context, R.layout.exit_dialog, null);
    int screenWidth = ScreenUtil.getScreenWidth(context);
    ImageView backgroundImageView = view.findViewById(R.id.iv_background);
    TextView quitTextView = view.findViewById(R.id.bt_quit);
    TextView moreThemeTextView = view.findViewById(R.id.bt_get_more_theme);

    ViewGroup.LayoutParams backgroundImageViewParams = backgroundImageView.getLayoutParams();
    // The background is half the dialog's width: a 1080-pixel-wide screen gives (int)(1047.6) =
    // 1047, then integer division gives 523.
    backgroundImageViewParams.height = (int) (screenWidth * 0.97f) / 2;
    quitTextView.setOnClickListener(new QuitClickListener(dialog, context));
    moreThemeTextView.setOnClickListener(new MoreThemeClickListener(dialog, context));

    // The window size and custom view are applied only after show(), once the dialog's window
    // exists.
    dialog.show();
    Window window = dialog.getWindow();
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = Gravity.CENTER;
    // Width and height both use the screen width, so the dialog stays square even in landscape.
    layoutParams.width = (int) (screenWidth * 0.97f);
    layoutParams.height = (int) (screenWidth * 0.97f);
    window.setAttributes(layoutParams);
    dialog.setContentView(view);
    StatsReporter.report("more_dialog_new", "show", context.getPackageName());
  }
}
