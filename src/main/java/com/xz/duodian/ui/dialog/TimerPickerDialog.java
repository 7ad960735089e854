/*
 * Lets the user pick a time of day, starting from the current clock time. The hour, minute and
 * second fields always hold the latest value shown by the picker, via its change listener. Confirm
 * sends them as a three-item list through dismissWithResult, while cancel closes with no result.
 */
package com.xz.duodian.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.duodian.databinding.TpDialogTimePickerBinding;
import com.xz.duodian.ui.widget.TimerPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimerPickerDialog extends BaseDialogFragment {

    /**
     * Hour in 24-hour form, 0 to 23, as read from Calendar.HOUR_OF_DAY or reported by the picker.
     */
    public int hour;
    public int minute;
    public int second;

    public TpDialogTimePickerBinding binding;

    /**
     * Closes without setting a result, so the listener gets the default false and ignores it.
     */
    private void onCancelClick(View v){
        dismiss();
    }
    private void onConfirmClick(View v){
        // The order hour, minute, second is the contract that TimerDialog reads by index.
        List<Integer> times = new ArrayList<Integer>();
        times.add(hour);
        times.add(minute);
        times.add(second);
        dismissWithResult(true, times);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TpDialogTimePickerBinding.inflateWithGroupDefault(inflater, container, false);
        // At 14:05:09 local time this yields hour 14, minute 5, second 9, which both preset the
        // picker and fill the fields.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        hour = calendar.get(Calendar.HOUR_OF_DAY); // 获取当前小时 (24小时制)
        minute = calendar.get(Calendar.MINUTE);    // 获取当前分钟
        second = calendar.get(Calendar.SECOND);    // 获取当前秒数

        binding.timerPicker.setHour(hour);
        binding.timerPicker.setMinute(minute);
        binding.timerPicker.setSecond(second);

        // Without this listener, confirm would return the opening time rather than the user's
        // choice.
        binding.timerPicker.setOnTimeChangedListener(new TimerPicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimerPicker view, int hourOfDay, int minute, int second) {
                TimerPickerDialog.this.hour = hourOfDay;
                TimerPickerDialog.this.minute = minute;
                TimerPickerDialog.this.second = second;
            }
        });

        binding.btnNegative.setOnClickListener(this::onCancelClick);
        binding.btnPositive.setOnClickListener(this::onConfirmClick);
        return binding.getRoot();
    }
}
