/*
 * Settings page that mirrors the static PlaybackSettings values in its widgets and writes user
 * changes back: a random delay switch with min and max inputs, a notification switch, an auto-hide
 * switch with a hide-time slider, and a point-size slider. onCreateView inflates the binding and
 * calls refreshAllControls, which loads every widget from PlaybackSettings and then attaches
 * listeners that call its setters. Slider values are committed when the finger lifts, the delay
 * inputs only when the view is destroyed, and the reset button restores defaults and reloads all
 * widgets.
 */
package com.xz.duodian.ui.section;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATSDKUtils;
import com.xz.duodian.databinding.TpFgControlBinding;
import com.xz.duodian.domain.model.PlaybackProfile;
import com.xz.duodian.engine.access.AssistBridgeService;

import app.device.AppContext;

import app.ads.PlaybackSettings;

import app.gesture.editor.OverlayActionController;

/**
 * Control settings Fragment
 */
public class ControlFg extends BaseFragment {
    public TpFgControlBinding binding;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Store the delay inputs when the view goes away
        saveDelayInputs();
    }
    /**
     * Any parse failure returns the fallback: an empty or non-numeric string with fallback 5 gives
     * 5, while 12 as text gives 12.
     */
    public final int parseIntOrDefault(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            return fallback;
        }
    }

    private void onResetClick(View view) {
        applySettings();
    }

    /**
     * Random delay switch
     */
    public final void onOverlayToggled(CompoundButton compoundButton, boolean checked) {
        PlaybackSettings.setSameRandom(checked);
        // Visibility reads the value back from PlaybackSettings after the setter, so the delay row
        // follows what was stored.
        binding.llRandomDelay.setVisibility(PlaybackSettings.sameRandom ? View.VISIBLE : View.GONE);
    }

    public final void onNotifyToggled(CompoundButton compoundButton, boolean checked) {
        PlaybackSettings.setShowNotify(checked);
        // Tell the service to show or remove the notification
        Intent intent = new Intent(getActivity(), AssistBridgeService.class);
        // The service gets show_notify when checked and remove_notify when unchecked; the intent
        // is only sent while the fragment is attached to an activity.
        intent.setAction(checked ? "show_notify" : "remove_notify");
        if (getActivity() != null) {
            getActivity().startService(intent);
        }
    }

    public final void onSwitchToggled(CompoundButton recordButton, boolean autoRecord) {
        PlaybackSettings.setAutoHide(autoRecord);
        binding.llWelt.setVisibility(PlaybackSettings.autoHide ? View.VISIBLE : View.GONE);
    }

    /**
     * Point size slider
     */
    public final void setupSizeSlider() {
        // The stored size is in dp and is converted to pixels before sizing the preview point.
        int pointSize = ATSDKUtils.dip2px(AppContext.INSTANCE.getContext(), PlaybackSettings.pointSize);
        binding.egPoint.getLayoutParams().width = pointSize;
        binding.egPoint.getLayoutParams().height = pointSize;
        // Size conversion:progress * 5 + 20
        binding.seekPointSize.setProgress(Math.round(PlaybackSettings.pointSize * 0.2F - 4.0F));
        binding.seekPointSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Only the position where the finger lifts is saved, so dragging does not rewrite the
            // setting or refresh the overlay at every step.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Inverse of the initial progress formula: a stored 45 gives progress
                // round(45*0.2-4)=5, and progress 5 maps back to 5*5+20=45; progress 0 gives the
                // smallest size, 20.
                int size = seekBar.getProgress() * 5 + 20;
                PlaybackSettings.setPointSize(size);

                int pointSize = ATSDKUtils.dip2px(AppContext.INSTANCE.getContext(), PlaybackSettings.pointSize);
                binding.egPoint.getLayoutParams().width = pointSize;
                binding.egPoint.getLayoutParams().height = pointSize;
                // Passing the params back makes the view request a new layout with the new width
                // and height.
                binding.egPoint.setLayoutParams(binding.egPoint.getLayoutParams());

                // Refresh the overlay after the point size changed
                OverlayActionController.INSTANCE.refreshOverlayHosts();
            }
        });
    }

    /**
     * Save the delay inputs into the profile
     */
    public final void saveDelayInputs() {
        // Values go straight onto the shared profile object before it is persisted; an unparsable
        // min falls back to 0 and max to 5.
        PlaybackProfile profile = PlaybackSettings.profile;
        profile.delayMin = parseIntOrDefault(binding.textDelayMin.getText().toString(), 0);
        profile.delayMax = parseIntOrDefault(binding.textDelayMax.getText().toString(), 5);
        PlaybackSettings.saveProfile();
    }

    /**
     * Reset all options to their defaults
     */
    private void applySettings() {
        // A switch is flipped only when it differs from its default, and setChecked with a
        // listener attached runs the matching handler, so turning the notification switch on sends
        // show_notify.
        if (binding.switchDelay.isChecked()) {
            binding.switchDelay.setChecked(false);
        }
        if (!binding.switchNotification.isChecked()) {
            binding.switchNotification.setChecked(true);
        }
        if (binding.switchWelt.isChecked()) {
            binding.switchWelt.setChecked(false);
        }
        // Defaults are restored after the switch handlers ran, and refreshAllControls then reloads
        // every widget from the reset values.
        PlaybackSettings.resetProfile();
        refreshAllControls();
    }

    /**
     * Refresh all controls
     */
    public final void refreshAllControls() {
        refreshDelayInputs();
        bindNotifySwitch();
        bindOptionControls();
        setupSizeSlider();
    }

    /**
     * Refresh the random delay inputs and switch
     */
    @SuppressLint("SetTextI18n")
    public final void refreshDelayInputs() {
        binding.textDelayMin.setText(PlaybackSettings.profile.delayMin + "");
        binding.textDelayMax.setText(PlaybackSettings.profile.delayMax + "");
        binding.llRandomDelay.setVisibility(PlaybackSettings.sameRandom ? View.VISIBLE : View.GONE);

        // The switch is set before its listener is attached, so on first load this writes nothing
        // back; on later refreshes the earlier listener is still attached.
        binding.switchDelay.setChecked(PlaybackSettings.sameRandom);
        binding.switchDelay.setOnCheckedChangeListener(this::onOverlayToggled);
    }

    /**
     * Bind the notification switch
     */
    public final void bindNotifySwitch() {
        binding.switchNotification.setChecked(PlaybackSettings.showNotify);
        binding.switchNotification.setOnCheckedChangeListener(this::onNotifyToggled);
    }

    /**
     * Bind the auto-hide switch and the hide time slider
     */
    public final void bindOptionControls() {
        binding.llWelt.setVisibility(PlaybackSettings.autoHide ? View.VISIBLE : View.GONE);
        binding.switchWelt.setChecked(PlaybackSettings.autoHide);
        binding.switchWelt.setOnCheckedChangeListener(this::onSwitchToggled);

        int hideTime = PlaybackSettings.hideTime;
        // Only 5, 10, 15, 20 and 30 have a slider position, e.g. 20 gives progress 3; any other
        // value leaves the slider where it was.
        if (hideTime == 5) {
            binding.seekWeltTime.setProgress(0);
        } else if (hideTime == 10) {
            binding.seekWeltTime.setProgress(1);
        } else if (hideTime == 15) {
            binding.seekWeltTime.setProgress(2);
        } else if (hideTime == 20) {
            binding.seekWeltTime.setProgress(3);
        } else if (hideTime == 30) {
            binding.seekWeltTime.setProgress(4);
        }
        // Progress 0-4 maps to a hide time of 5, 10, 15, 20 or 30
        binding.seekWeltTime.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        int progress = seekBar.getProgress();
                        // A progress outside 0 to 4 matches no case and keeps the current hide
                        // time.
                        switch (progress) {
                            case 0:
                                PlaybackSettings.setHideTime(5);
                                break;
                            case 1:
                                PlaybackSettings.setHideTime(10);
                                break;
                            case 2:
                                PlaybackSettings.setHideTime(15);
                                break;
                            case 3:
                                PlaybackSettings.setHideTime(20);
                                break;
                            case 4:
                                PlaybackSettings.setHideTime(30);
                                break;
                        }
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TpFgControlBinding.inflate(inflater, container, false);
        binding.btnReset.setOnClickListener(view -> applySettings());
        // Runs after inflation because every refresh step reads and writes through binding.
        refreshAllControls();
        return binding.getRoot();
    }
}
