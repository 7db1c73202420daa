// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a dialog with
// one wheel of the numbers in the range the caller sets; ok passes the selected position and
// number to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnNumberPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.NumberWheelLayout;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class NumberPicker extends ModalDialog {
    private final NumberWheelLayout wheelLayout;
    private OnNumberPickedListener onNumberPickedListener;

    public NumberPicker(Activity activity) {
        super(activity);
        wheelLayout = new NumberWheelLayout(activity);
        setBodyView(wheelLayout);
    }

    public void setRange(int start, int end, int step) {
        wheelLayout.setRange(start, end, step);
    }

    public void setDefaultValue(Object value) {
        wheelLayout.getWheelView().setDefaultValue(value);
    }

    public void setFormatter(WheelFormatter formatter) {
        wheelLayout.getWheelView().setFormatter(formatter);
    }

    public void setOnNumberPickedListener(OnNumberPickedListener listener) {
        onNumberPickedListener = listener;
    }

    public NumberWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public WheelView getWheelView() {
        return wheelLayout.getWheelView();
    }

    @Override
    protected void onOk() {
        WheelView wheelView = wheelLayout.getWheelView();
        if (onNumberPickedListener != null && wheelView.getCurrentItem() instanceof Number) {
            onNumberPickedListener.onNumberPicked(wheelView.getCurrentPosition(), (Number) wheelView.getCurrentItem());
        }
    }
}
