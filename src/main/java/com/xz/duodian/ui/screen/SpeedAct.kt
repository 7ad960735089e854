/*
 * A speed-setting screen whose view model is a SpeedSettingState, created through createSpeedState
 * and cast back from BaseVM wherever it is used. A touch on layoutSpeedAdd counts as a tap when
 * the finger lifts. incrementSpeed raises clickCount by one only while running is true, but the
 * device vibrates on every lift either way.
 */
package com.xz.duodian.ui.screen

import android.annotation.SuppressLint
import android.view.MotionEvent
import app.ads.AdManager
import app.device.VibrationHelper
import app.device.SystemBarUtil
import app.model.applyActionBarInsets
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActSpeedBinding
import com.xz.duodian.ui.state.SpeedSettingState

class SpeedAct  : BaseMVVMAct<TpActSpeedBinding,BaseVM>() {

    /**
     * The declared type is BaseVM, so every use casts to SpeedSettingState. If createSpeedState
     * returned another type, those casts would fail at runtime.
     */
    override fun createViewModel(): BaseVM = createSpeedState()

    override fun initVariables() {
        getBinding().setSpeedSettingState(getViewModel() as SpeedSettingState)
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_speed
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        SystemBarUtil.setStatusBarLight(this, false)
        AdManager.showAd(this)
        applyActionBarInsets((getBinding() as TpActSpeedBinding).actionBar)
        (getBinding() as TpActSpeedBinding).actionBar.setBackAction {
            finish()
        }
        (getBinding() as TpActSpeedBinding).layoutSpeedAdd.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                incrementSpeed()
                VibrationHelper.vibrate()
            }
            // Returning true consumes every event, including ACTION_DOWN, which is needed for
            // ACTION_UP to arrive. The view gets no click handling of its own.
            true
        }
    }


    private fun incrementSpeed() {
        // If running is false or null, nothing changes. A count of 4 becomes 5, while a null count
        // stays null because of the safe call.
        if ((getViewModel() as SpeedSettingState).running.value == true) {
            (getViewModel() as SpeedSettingState).clickCount.value = (getViewModel() as SpeedSettingState).clickCount.value?.plus(1)
        }
    }

    private fun createSpeedState(): SpeedSettingState {
        return SpeedSettingState()
    }
}
