// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a dialog with
// one wheel of the options the caller gives; ok passes the selected position and option to the
// listener (not called when there are no options).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Arrays;
import java.util.List;

public class OptionPicker extends ModalDialog {
    private final OptionWheelLayout wheelLayout;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
        wheelLayout = new OptionWheelLayout(activity);
        setBodyView(wheelLayout);
    }

    public void setData(List<?> data) {
        wheelLayout.getWheelView().setData(data);
    }

    public void setData(Object... data) {
        setData(Arrays.asList(data));
    }

    public void setDefaultPosition(int position) {
        wheelLayout.getWheelView().setDefaultPosition(position);
    }

    public int getDefaultPosition() {
        return wheelLayout.getWheelView().getDefaultPosition();
    }

    public void setDefaultValue(Object value) {
        wheelLayout.getWheelView().setDefaultValue(value);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public WheelView getWheelView() {
        return wheelLayout.getWheelView();
    }

    @Override
    protected void onOk() {
        WheelView wheelView = wheelLayout.getWheelView();
        if (onOptionPickedListener != null && wheelView.getCurrentPosition() >= 0) {
            onOptionPickedListener.onOptionPicked(wheelView.getCurrentPosition(), wheelView.getCurrentItem());
        }
    }
}
