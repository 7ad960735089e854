/*
 * A time-of-day picker view built from three NumberPicker columns (0–23, 0–59, 0–59) that shows
 * each value with two digits. The constructor inflates the binding into this frame, labels the
 * columns and sets up each one through setupColumn. A scroll in any column calls notifyChanged,
 * which reads all three current values and passes them to the listener together. The setters and
 * getters pass straight through to the columns.
 */
package com.xz.duodian.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;

import com.xz.duodian.databinding.TpMyTimerPickerBinding;

/**
 * 时、分、秒三列选择器（布局 tp_my_timer_picker），每次滚动后把当前时间交给监听器。
 */
public class TimerPicker extends FrameLayout {

    public interface OnTimeChangedListener {
        void onTimeChanged(TimerPicker view, int hourOfDay, int minute, int second);
    }

    public final TpMyTimerPickerBinding binding;
    private OnTimeChangedListener listener;

    public TimerPicker(Context context) {
        this(context, null);
    }

    public TimerPicker(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This must come before the setupColumn calls, which reach the pickers through binding;
        // attachToRoot true puts the inflated layout inside this FrameLayout.
        binding = TpMyTimerPickerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.hourText.setText("时");
        binding.minuteText.setText("分");
        binding.secondText.setText("秒");
        setupColumn(binding.hourPicker, 23);
        setupColumn(binding.minutePicker, 59);
        setupColumn(binding.secondPicker, 59);
    }

    private void setupColumn(NumberPicker picker, int max) {
        picker.setMinValue(0);
        picker.setMaxValue(max);
        // %02d pads single digits, so 5 shows as 05 and 12 stays 12.
        picker.setFormatter(value -> String.format("%02d", value));
        picker.setOnValueChangedListener((p, oldVal, newVal) -> notifyChanged());
    }

    private void notifyChanged() {
        // There is no listener until setOnTimeChangedListener is called, and passing null turns
        // the reports off again.
        if (listener != null) {
            listener.onTimeChanged(this, getHour(), getMinute(), getSecond());
        }
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.listener = listener;
    }

    public void setHour(int hour) {
        binding.hourPicker.setValue(hour);
    }

    public void setMinute(int minute) {
        binding.minutePicker.setValue(minute);
    }

    public void setSecond(int second) {
        binding.secondPicker.setValue(second);
    }

    public int getHour() {
        return binding.hourPicker.getValue();
    }

    public int getMinute() {
        return binding.minutePicker.getValue();
    }

    public int getSecond() {
        return binding.secondPicker.getValue();
    }
}
