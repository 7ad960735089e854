/*
 * Settings screen that stacks a parameter fragment and a control fragment in one container and
 * shows one at a time. initView adds both and then wires the radio group, so a check change calls
 * switchPage, which hides one fragment and shows the other. Checking the first radio button after
 * the listener is attached fires that listener and picks the page shown first.
 */
package com.xz.duodian.ui.screen;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.belrorix.base.vm.DefaultVM;
import com.xz.duodian.R;
import com.xz.duodian.databinding.TpActSettingsBinding;
import com.xz.duodian.ui.section.ControlFg;
import com.xz.duodian.ui.section.ParamFg;

import app.model.StatusBarKt;

/**
 * Settings screen with a parameter tab and a control tab
 */
public class SetAct extends BaseActivity<TpActSettingsBinding, DefaultVM> {
    public ControlFg controlFragment;

    public ParamFg paramFragment;

    @Override
    public int getLayoutId() {
        return R.layout.tp_act_settings;
    }

    @Override
    public void initVariables() {

    }

    @Override
    public void initView() {
        // Keep the top bar below the status bar
        StatusBarKt.applyStatusBarPadding(binding.constraintRoot);
        binding.backButton.setOnClickListener(v -> finish());
        // Params
        paramFragment = new ParamFg();
        // Controls
        controlFragment = new ControlFg();
        // Both fragments stay added for the life of the screen; switching only toggles their
        // visibility, so each keeps its view and state.
        addFragment(R.id.container, controlFragment);
        addFragment(R.id.container, paramFragment);

        // The listener must be set before the first button is checked, or no page would be chosen
        // at start.
        binding.radioGroup.setOnCheckedChangeListener(this::onModeChanged);

        binding.radioButton1.setChecked(true);
    }

    @NonNull
    @Override
    public DefaultVM createViewModel() {
        return new DefaultVM();
    }

    /**
     * Show the parameter page for position 0, the control page otherwise
     *
     * @param position page index
     */
    public final void switchPage(int position) {
        if (position == 0) {
            hideFragment(controlFragment);
            showFragment(paramFragment);
        } else {
            hideFragment(paramFragment);
            showFragment(controlFragment);
        }
    }

    public final void onModeChanged(RadioGroup group, int checkId) {
        // Any checked id other than the parameters button selects the control page.
        if (checkId == R.id.btn_parameters) {
            switchPage(0);
        } else {
            switchPage(1);
        }
    }

    public final void onCloseClick(View view) {
        finish();
    }
}
