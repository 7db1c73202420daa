// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): a small dialog
// with a spinner.
package com.netease.yunxin.kit.common.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar progressBar = new ProgressBar(activity);
        int padding = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        setContentView(progressBar);
    }
}
