// Stand-in for AndroidPicker's dialog base (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a
// bottom dialog with a header (cancel, title, ok) above the body a picker puts in. Ok calls
// onOk() and then dismisses; cancel dismisses. Built in the constructor, so callers can reach the
// views before show().
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {
    protected final Activity activity;
    private final LinearLayout rootLayout;
    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(16);
        rootLayout = new LinearLayout(activity);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        cancelView.setTextColor(Color.GRAY);
        cancelView.setPadding(padding, padding, padding, padding);
        // Cancel has no picker hook here and just calls Dialog.cancel, whereas the library's
        // ModalDialog calls the picker's onCancel() and then dismisses.
        cancelView.setOnClickListener(v -> cancel());
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setTextColor(Color.rgb(0x00, 0x76, 0xFF));
        okView.setPadding(padding, padding, padding, padding);
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        header.addView(cancelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(okView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootLayout.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(rootLayout);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Puts the picker's body under the header (once, from the picker's constructor). */
    protected void setBodyView(View body) {
        // Pickers hand their body in through this call, whereas the library's ModalDialog asks for
        // it through an abstract createBodyView().
        rootLayout.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Called when ok is tapped, before the dialog is dismissed. */
    protected abstract void onOk();

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        titleView.setText(titleId);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getOkView() {
        return okView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    protected int dp(float value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }
}
