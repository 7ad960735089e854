/*
 * Builds a settings screen for seven numeric playback parameters kept in PlaybackSettings.profile,
 * with one ParamEditView row per parameter spread over three containers. Tapping a row opens a
 * ParamEditDialog pre-filled with the value captured when that row was built. The dialog passes
 * the entered text to a matching update method, which parses it, checks its range, and then either
 * shows a toast or writes the profile field and calls applySettings. applySettings saves the
 * profile and rebuilds every row. The reset button restores the profile and rebuilds the same way,
 * so rows are always recreated rather than edited in place.
 */
package com.xz.duodian.ui.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.OooO0OO_2;

import com.xz.duodian.databinding.TpFgParamBinding;
import com.xz.duodian.ui.widget.ParamEditView;

import kotlin.Unit;

import app.ads.PlaybackSettings;

import app.dialog.ParamEditDialog;

public class ParamFg extends BaseFragment {
    /**
     * Assigned in onCreateView; every rebuild and add method reaches the three containers through
     * it, so none of them may run before onCreateView.
     */
    public TpFgParamBinding binding;

    /**
     * Reloads the profile and then redraws the rows so that each row, and the value its dialog
     * opens with, reflects the restored fields.
     */
    private void resetDefaults() {
        PlaybackSettings.resetProfile();
        rebuildParamViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment framework, which receives it as
        // this method's return value.
        binding = TpFgParamBinding.inflate(inflater, container, false);
        binding.btnReset.setOnClickListener(this::onResetClicked);
        // Runs after binding is assigned because it clears and fills containers inside that
        // binding.
        rebuildParamViews();
        return binding.getRoot();
    }

    private void onResetClicked(View view) {
        resetDefaults();
    }

    private void rebuildParamViews() {
        // Clearing first is what makes repeated rebuilds after reset and after each successful
        // update replace rows instead of appending duplicates.
        binding.layoutFourth.removeAllViews();
        binding.layoutSecond.removeAllViews();
        binding.layoutThird.removeAllViews();

        // Call order fixes row order within each container. layoutFourth gets loop then delay,
        // layoutSecond gets click interval, press and offset in that order, and layoutThird gets
        // slide interval then slide time.
        addLoopView();
        addDelayView();
        addClickIntervalView();
        addPressView();
        addOffsetView();
        addSlideIntervalView();
        addSlideTimeView();
    }

    public final void addLoopView() {
        final String name = "默认循环次数";
        final String desc = "任务循环执行多少次，-1表示无限循环";
        final String unit = "次";

        // The value is captured once here and reused by the dialog lambda, so a row only shows a
        // newer value after the next rebuild.
        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.loop, "");

        ParamEditView btn = new ParamEditView(requireContext());
        // The lambda returns Unit because setup takes a Kotlin function type; the show method
        // returns Unit.INSTANCE to satisfy it.
        btn.setup(name, desc, value, unit, () -> {
            return showLoopDialog(name, desc, value, unit);
        });
        binding.layoutFourth.addView(btn);
    }

    public final void addDelayView() {
        final String name = "默认延迟";
        final String desc = "动作开始前需要延迟多久后再执行本次动作";
        final String unit = "毫秒";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.delay, "");

        ParamEditView btn = new ParamEditView(requireContext());
        // The delay, offset and slide-time rows call hide before setup; the other four rows do
        // not.
        btn.hide();
        btn.setup(name, desc, value, unit, () -> {
            return showDelayDialog(name, desc, value, unit);
        });
        binding.layoutFourth.addView(btn);
    }

    public final void addPressView() {
        final String name = "默认按下时长";
        final String desc = "单次点击动作从按下到松开的时间，时间太短可能会导致点击无效";
        final String unit = "毫秒";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.press, "");

        ParamEditView btn = new ParamEditView(requireContext());
        btn.setup(name, desc, value, unit, () -> {
            return showPressDialog(name, desc, value, unit);
        });
        // Press is added after click interval because rebuildParamViews calls addClickIntervalView
        // first, so press sits below click interval in layoutSecond.
        binding.layoutSecond.addView(btn);
    }

    public final void addClickIntervalView() {
        final String name = "默认点击间隔";
        final String desc = "即每隔多久点击一次，数值越小点击越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒";
        final String unit = "毫秒";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.clickInterval, "");

        ParamEditView btn = new ParamEditView(requireContext());
        btn.setup(name, desc, value, unit, () -> {
            return showClickIntervalDialog(name, desc, value, unit);
        });
        binding.layoutSecond.addView(btn);
    }

    public final void addOffsetView() {
        final String name = "默认坐标偏移";
        final String desc = "使点击位置在偏移范围内随机变化，避免重复点击同一坐标";
        final String unit = "像素";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.offset, "");

        ParamEditView btn = new ParamEditView(requireContext());
        btn.hide();
        btn.setup(name, desc, value, unit, () -> {
            return showOffsetDialog(name, desc, value, unit);
        });
        binding.layoutSecond.addView(btn);
    }

    public final void addSlideIntervalView() {
        final String name = "默认滑动间隔";
        final String desc = "即每隔多久滑动一次，数值越小越快，间隔太低手机屏幕可能无法识别，1秒=1000毫秒";
        final String unit = "毫秒";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.slideInterval, "");

        ParamEditView btn = new ParamEditView(requireContext());
        btn.setup(name, desc, value, unit, () -> {
            return showSlideIntervalDialog(name, desc, value, unit);
        });
        binding.layoutThird.addView(btn);
    }

    public final void addSlideTimeView() {
        final String name = "默认滑动时长";
        final String desc = "单次滑动动作从按下到松开的时间，时间太短可能会导致滑动无效，建议设置300到500毫秒之间";
        final String unit = "毫秒";

        final String value = OooO0OO_2.OooO00o(new StringBuilder(), PlaybackSettings.profile.slideTime, "");

        ParamEditView btn = new ParamEditView(requireContext());
        btn.hide();
        btn.setup(name, desc, value, unit, () -> {
            return showSlideTimeDialog(name, desc, value, unit);
        });
        binding.layoutThird.addView(btn);
    }

    /**
     * Each show method creates a new dialog and wires its callback to one update method. The
     * Boolean that update returns is the result handed back to the dialog.
     */
    public final Unit showLoopDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updateLoop(t));
        return Unit.INSTANCE;
    }

    public final Unit showDelayDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updateDelay(t));
        return Unit.INSTANCE;
    }

    public final Unit showPressDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updatePress(t));
        return Unit.INSTANCE;
    }

    public final Unit showClickIntervalDialog(String name, String desc, String value, String unit) {
        // This is the only parameter whose dialog is opened with show; the other six use
        // showNoPresets.
        new ParamEditDialog().show(requireActivity(), name, desc, value, unit, t -> updateClickInterval(t));
        return Unit.INSTANCE;
    }

    public final Unit showOffsetDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updateOffset(t));
        return Unit.INSTANCE;
    }

    public final Unit showSlideTimeDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updateSlideTime(t));
        return Unit.INSTANCE;
    }

    public final Unit showSlideIntervalDialog(String name, String desc, String value, String unit) {
        new ParamEditDialog().showNoPresets(requireActivity(), name, desc, value, unit, t -> updateSlideInterval(t));
        return Unit.INSTANCE;
    }

    /**
     * Unparsable text, including empty text or a number outside the long range such as twenty
     * digits, leaves l at defaults.loop, and that value is then range-checked like any typed
     * value.
     */
    public final Boolean updateLoop(String t) {
        long l = PlaybackSettings.defaults.loop;
        try {
            l = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Accepts -1 or any positive count. For example, "-1" and "5" pass, while "0" and "-2" are
        // rejected with a toast and FALSE.
        if (l >= -1L && l != 0L) {
            PlaybackSettings.profile.loop = l;
            applySettings();
            return Boolean.TRUE;
        }
        Toast.makeText(getContext(), "循环次数输入错误", Toast.LENGTH_SHORT).show();
        return Boolean.FALSE;
    }

    public final Boolean updateDelay(String t) {
        // If the text does not parse, defaults.delay is used and then checked with the same rule
        // as typed input.
        long l = PlaybackSettings.defaults.delay;
        try {
            l = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Zero passes here, so a delay of 0 is valid, while any negative value such as "-5" is
        // rejected.
        if (l < 0L) {
            Toast.makeText(getContext(), "延迟时长输入错误", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }
        PlaybackSettings.profile.delay = l;
        applySettings();
        return Boolean.TRUE;
    }

    public final Boolean updatePress(String t) {
        long l = PlaybackSettings.defaults.press;
        try {
            l = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Press duration must be at least 1, so "0" and negatives are rejected while "1" is
        // stored.
        if (l < 1L) {
            Toast.makeText(getContext(), "按下时长太短", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }
        PlaybackSettings.profile.press = l;
        applySettings();
        return Boolean.TRUE;
    }

    public final Boolean updateClickInterval(String t) {
        long l = PlaybackSettings.defaults.clickInterval;
        try {
            l = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Same lower bound as press: "0" shows the toast and returns FALSE, leaving
        // profile.clickInterval unchanged.
        if (l < 1L) {
            Toast.makeText(getContext(), "点击间隔不能小于1", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }
        PlaybackSettings.profile.clickInterval = l;
        applySettings();
        return Boolean.TRUE;
    }

    public final Boolean updateOffset(String t) {
        long l = PlaybackSettings.defaults.offset;
        try {
            l = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Zero offset is accepted; only negative values are rejected, matching the delay rule
        // rather than the press rule.
        if (l < 0L) {
            Toast.makeText(getContext(), "坐标偏移输入错误", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }
        PlaybackSettings.profile.offset = l;
        applySettings();
        return Boolean.TRUE;
    }

    public final Boolean updateSlideTime(String t) {
        long i = PlaybackSettings.defaults.slideTime;
        try {
            i = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // Slide time must be at least 1. For example, "300" is stored and saved, while "0" is
        // refused.
        if (i < 1L) {
            Toast.makeText(getContext(), "滑动时长输入错误", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }

        PlaybackSettings.profile.slideTime = i;
        applySettings();
        return Boolean.TRUE;
    }

    public final Boolean updateSlideInterval(String t) {
        long i = PlaybackSettings.defaults.slideInterval;
        try {
            i = Long.parseLong(t);
        } catch (Throwable e) {
            // unparsable input falls back to the default value
        }
        // A slide interval below 1 is refused, and on that path neither the profile nor the stored
        // settings are touched.
        if (i < 1L) {
            Toast.makeText(getContext(), "滑动间隔输入错误", Toast.LENGTH_SHORT).show();
            return Boolean.FALSE;
        }

        PlaybackSettings.profile.slideInterval = i;
        applySettings();
        return Boolean.TRUE;
    }

    /**
     * Returns the parsed value, or the fallback for any failure; Long.parseLong throws
     * NumberFormatException for null, empty or out-of-range text, for example
     * parseLongOrDefault("x", 7) gives 7.
     */
    public final long parseLongOrDefault(String text, long fallback) {
        try {
            return Long.parseLong(text);
        } catch (Throwable e) {
            return fallback;
        }
    }

    /**
     * Every successful update ends here. It persists the profile, then rebuilds the rows so their
     * labels and the values their dialogs open with match PlaybackSettings.profile.
     */
    public final void applySettings() {
        PlaybackSettings.saveProfile();
        rebuildParamViews();
    }
}
