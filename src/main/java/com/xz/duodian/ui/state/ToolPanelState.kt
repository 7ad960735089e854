/*
 * Opens the speed-test and suspend screens, and each method only hands its activity class to
 * ActivityStartUtils.start.
 */
package com.xz.duodian.ui.state

import app.device.ActivityStartUtils
import com.belrorix.common.main.BaseVM
import com.xz.duodian.ui.screen.SpeedAct
import com.xz.duodian.ui.screen.SuspendAct

class ToolPanelState : BaseVM() {

    fun openSpeedAct() {
        ActivityStartUtils.start(SpeedAct::class.java)
    }

    fun openSuspendAct() {
        ActivityStartUtils.start(SuspendAct::class.java)
    }
}
