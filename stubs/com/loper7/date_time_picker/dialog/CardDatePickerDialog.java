// Stand-in for loper7 DateTimePicker's com.loper7.date_time_picker.dialog.CardDatePickerDialog
// (not on Maven Central): a dialog with the platform DatePicker and TimePicker that hands the
// chosen moment, in epoch millis, to the choose listener. Written from FloatingSettingsState.kt.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

public class CardDatePickerDialog extends Dialog {

    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private boolean showBackNow = true;
        private boolean showDateLabel = true;
        private OnChooseListener onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) { this.title = title; return this; }

        /** whether a "back to now" button is shown */
        public Builder showBackNow(boolean show) { this.showBackNow = show; return this; }

        /** whether the "日期" / "时间" labels are shown above the pickers */
        public Builder showDateLabel(boolean show) { this.showDateLabel = show; return this; }

        public Builder setOnChoose(OnChooseListener listener) { this.onChoose = listener; return this; }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }

    private CardDatePickerDialog(Builder b) {
        super(b.context);
        Context context = b.context;
        if (b.title != null) setTitle(b.title);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        DatePicker datePicker = new DatePicker(context);
        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        if (b.showDateLabel) root.addView(label(context, "日期"));
        root.addView(datePicker);
        if (b.showDateLabel) root.addView(label(context, "时间"));
        root.addView(timePicker);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (b.showBackNow) {
            Button now = new Button(context);
            now.setText("回到当前时间");
            now.setOnClickListener(v -> {
                Calendar c = Calendar.getInstance();
                datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                timePicker.setHour(c.get(Calendar.HOUR_OF_DAY));
                timePicker.setMinute(c.get(Calendar.MINUTE));
            });
            buttons.addView(now);
        }
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getHour(), timePicker.getMinute(), 0);
            c.set(Calendar.MILLISECOND, 0);
            dismiss();
            if (b.onChoose != null) b.onChoose.onChoose(c.getTimeInMillis());
        });
        buttons.addView(ok);
        root.addView(buttons);

        ScrollView scroll = new ScrollView(context);
        scroll.addView(root);
        setContentView(scroll);
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }
}
