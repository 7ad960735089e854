/*
 * Shows scheduled timer records as rows with a time label, an on/off switch and a delete button,
 * and keeps alarms and a dialog toggle in step with them. Enabling and disabling from the
 * constructor, addRecord, a row's switch and deleteRecord all go through setRecordActive. It
 * adjusts enabledCount, drives the dialog's toggle at the 0 and 1 boundaries, and schedules or
 * cancels the alarm by record id. The switch listener also saves the new on flag, and deleteRecord
 * removes the row from both the database and the list.
 */
package com.xz.duodian.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.duodian.data.local.ScheduleRecord;
import com.xz.duodian.databinding.TpItemTimerBinding;
import com.xz.duodian.ui.dialog.TimerDialog;

import java.util.ArrayList;
import java.util.List;

import app.alarm.AlarmFacade;

import org.litepal.LitePal;

/**
 * Timer rule adapter
 */
public class TimerRuleAdapter extends RecyclerView.Adapter {
    public final List<ScheduleRecord> records = new ArrayList<>();
    public LayoutInflater inflater;
    /**
     * Number of records counted as on; it changes only inside setRecordActive.
     */
    public int enabledCount = 0;
    public TimerDialog dialog;

    public TimerRuleAdapter(Context context, List records, TimerDialog dialog) {
        this.dialog = dialog;
        inflater = LayoutInflater.from(context);
        if (records != null) {
            this.records.addAll(records);
            // Each record that is already on is counted and has its alarm scheduled as soon as the
            // adapter is built, so dialog must be non-null here.
            for (ScheduleRecord record : this.records) {
                if (record.getOn() == 1) {
                    setRecordActive(true, record);
                }
            }
        }

        // With no enabled record setRecordActive never ran, so the toggle is switched off
        // explicitly.
        if (enabledCount == 0) {
            dialog.updateToggle(false);
        }
    }

    /**
     * Add record
     */
    public void addRecord(ScheduleRecord record) {
        this.records.add(record);
        if (record.getOn() == 1) {
            setRecordActive(true, record);
        }
        this.notifyItemInserted(records.size() - 1);
    }

    /**
     * Count the record as enabled or disabled and schedule or cancel its alarm
     */
    public final void setRecordActive(boolean on, ScheduleRecord record) {
        if (on) {
            enabledCount++;
        } else {
            enabledCount--;
        }
        // Going from 0 to 1 turns the toggle on and reaching 0 turns it off; a drop from 2 to 1
        // also lands in the first branch and sets it on again.
        if (enabledCount == 1) {
            dialog.updateToggle(true);
        } else if (enabledCount == 0) {
            dialog.updateToggle(false);
        }
        if (on) {
            AlarmFacade.INSTANCE.scheduleById(record.getId());
        } else {
            AlarmFacade.INSTANCE.cancel(record.getId());
        }
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RuleViewHolder) {
            ((RuleViewHolder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TpItemTimerBinding binding = TpItemTimerBinding.inflate(inflater, parent, false);
        return new RuleViewHolder(binding);
    }

    public class RuleViewHolder extends RecyclerView.ViewHolder {
        public TpItemTimerBinding binding;

        public RuleViewHolder(TpItemTimerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            ScheduleRecord record = records.get(position);
            // This holder may be reused from another row, so its old listener is removed first;
            // otherwise setChecked below would fire it and change that row's count, alarm and
            // saved state.
            binding.setSwitch.setOnCheckedChangeListener(null);
            if (record.getOn() == 1) {
                binding.iconImage.setSelected(true);
                binding.setSwitch.setChecked(true);
            } else {
                binding.iconImage.setSelected(false);
                binding.setSwitch.setChecked(false);
            }

            // Zero-padded clock text, e.g. hour 7, min 5, sec 9 gives 07:05:09.
            binding.timeText.setText(String.format("%02d:%02d:%02d", record.getHour(), record.getMin(), record.getSec()));
            binding.deleteButton.setOnClickListener(v -> deleteRecord(record, v));
            binding.setSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                binding.iconImage.setSelected(isChecked);
                // The flag is set on the record before save, so the stored row carries the new
                // state.
                record.setOn(isChecked ? 1 : 0);
                TimerRuleAdapter.this.setRecordActive(isChecked, record);
                record.save();
            });
        }

        /**
         * Delete record
         */
        public final void deleteRecord(ScheduleRecord record, View view) {
            // Only an enabled record is uncounted and has its alarm cancelled, so enabledCount
            // keeps matching the on records.
            if (record.getOn() == 1) {
                TimerRuleAdapter.this.setRecordActive(false, record);
            }
            LitePal.delete(ScheduleRecord.class, record.getId());
            int items = getBindingAdapterPosition();
            records.remove(record);
            TimerRuleAdapter.this.notifyItemRemoved(items);
        }

    }
}
