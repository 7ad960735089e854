/*
 * Lists the timer records stored for one view id and lets the user add a new one. Pressing the new
 * button first asks for the exact-alarm permission. Only after it is granted does a
 * TimerPickerDialog open, and its confirmed hour, minute and second become a saved ScheduleRecord
 * that is appended to the adapter. The view id comes in through the constructor and is restored
 * from the arguments.
 */
package com.xz.duodian.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.xz.duodian.data.local.ScheduleRecord;
import com.xz.duodian.databinding.TpDialogTimerBinding;
import com.xz.duodian.ui.list.TimerRuleAdapter;

import java.util.List;

import app.permission.core.PermissionResultCallback;
import app.permission.core.PermissionSettingsHelper;

import org.litepal.LitePal;

public class TimerDialog extends BaseDialogFragment {

    /**
     * Key for the records this dialog shows and creates; stays 0 after the no-arg constructor
     * until onCreateView reads the arguments.
     */
    public long timerViewId;// 查找的ID

    public TpDialogTimerBinding binding;
    public TimerRuleAdapter ruleAdapter;

    public TimerDialog() {
    }

    /**
     * Storing the id in the arguments lets the no-arg constructor, used on recreation, still find
     * it.
     */
    public TimerDialog(long viewId){
        this.timerViewId = viewId;
        Bundle args = new Bundle();
        args.putLong("viewId", viewId);
        setArguments(args);
    }

    public final void requestAlarmPermission() {
        // Only a grant opens the picker; a denial, including a permanent one, does nothing, so the
        // user sees no feedback.
        PermissionSettingsHelper.with(this)
                .permission("android.permission.SCHEDULE_EXACT_ALARM")
                .request(new PermissionResultCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedPermissions, boolean allGranted) {
                        openPicker(TimerDialog.this);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedPermissions, boolean foreverDenied) {
                    }
                });
    }

    public static void openPicker(TimerDialog self) {
        self.showTimePicker();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The id comes back from the arguments when the dialog is recreated.
        if (getArguments() != null) timerViewId = getArguments().getLong("viewId");
        binding = TpDialogTimerBinding.inflateWithGroupDefault(inflater, container, false);
        binding.rvTimers.setLayoutManager(new LinearLayoutManager(getContext()));
        // The id is passed as text, e.g. 42 becomes "42". Ascending id order puts the oldest
        // records first.
        List<ScheduleRecord> records = LitePal.where("viewId = ?", timerViewId+"").order("id asc").find(ScheduleRecord.class);
        ruleAdapter = new TimerRuleAdapter(getContext(), records, this);
        binding.rvTimers.setAdapter(ruleAdapter);
        // The new button only asks for permission; the picker opens from the grant callback.
        binding.btnNew.setOnClickListener(this::onPermissionButtonClick);
        binding.btn.setOnClickListener(this::onCloseClick);
        return binding.getRoot();
    }

    public final void onPermissionButtonClick(View view) {
        requestAlarmPermission();
    }

    public final void onCloseClick(View view) {
        dismiss();
    }

    public final void showTimePicker() {
        BaseDialogFragment dialog = new TimerPickerDialog();
        dialog.setOnDismissListener(new DismissListener() {
            @Override
            public void onDismissed(boolean confirm, Object data) {
                // An unconfirmed close (cancel) sends false and nothing is saved.
                if(confirm){
                    // The list holds hour, minute and second at indexes 0, 1 and 2, as built by
                    // TimerPickerDialog.
                    List<Integer> timers = (List<Integer>) data;
                    ScheduleRecord record = new ScheduleRecord(0L,
                            timerViewId,
                            System.currentTimeMillis(),
                            timers.get(0),
                            timers.get(1),
                            timers.get(2),
                            1);

                    // save success
                    if(record.save()){
                        // The adapter is only updated when save returns true, so the list shows
                        // only rows that were stored.
                        ruleAdapter.addRecord(record);
                    }
                }
            }
        });
        // Using the child fragment manager makes the picker a child of this dialog rather than of
        // the activity.
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * binding is set in onCreateView, so calling this before the view exists throws a
     * NullPointerException.
     */
    public void updateToggle(boolean on) {
        binding.switchTimer.setChecked(on);
    }
}
