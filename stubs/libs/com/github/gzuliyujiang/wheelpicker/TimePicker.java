// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a dialog with
// hour/minute/second wheels; ok passes the selected time to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public class TimePicker extends ModalDialog {
    private final TimeWheelLayout wheelLayout;
    private OnTimePickedListener onTimePickedListener;

    public TimePicker(Activity activity) {
        super(activity);
        wheelLayout = new TimeWheelLayout(activity);
        setBodyView(wheelLayout);
    }

    public void setOnTimePickedListener(OnTimePickedListener listener) {
        onTimePickedListener = listener;
    }

    public TimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    @Override
    protected void onOk() {
        if (onTimePickedListener != null) {
            onTimePickedListener.onTimePicked(wheelLayout.getSelectedHour(), wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond());
        }
    }
}
