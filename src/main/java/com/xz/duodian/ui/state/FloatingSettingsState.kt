/*
 * Backs the floating settings screen with two LiveData switches, one for the overlay and one for
 * the timer. They mirror and update the shared OverlayPermissionState and TimerState. Both actions
 * reach the host through actionAct.
 */
package com.xz.duodian.ui.state

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.device.InfoExporter
import app.floating2.TimerState
import app.ui.ext.sheetDialog
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.belrorix.common.main.BaseVM

class FloatingSettingsState : BaseVM() {
    /**
     * This must be assigned before toggleOverlayPermission or the timer sheet runs, or the first
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    val overlayEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * This copies TimerState's value once, at construction. After that it changes only through the
     * writes in this class.
     */
    val timerEnabled = MutableLiveData<Boolean>().apply { value = TimerState.timerEnabled.value }

    fun toggleOverlayPermission() {
        // When permission is recorded as granted, the toggle just clears both flags and makes no
        // system permission call.
        if (OverlayPermissionState.overlayGranted.value == true){
            OverlayPermissionState.overlayGranted.value = false
            overlayEnabled.value = false
        }
        else {
            // Both flags become true only inside the callback, so the switch stays off until the
            // permission helper runs the block.
            OverlayPermissionState.runWithOverlayPermission(actionAct()) {
                OverlayPermissionState.overlayGranted.value = true
                overlayEnabled.value = true
            }
        }

    }

    fun showTimerSheet(){
        // The sheet opens only while the overlay is not granted. Otherwise the call does nothing.
        if (OverlayPermissionState.overlayGranted.value == true){
            return
        }
        sheetDialog {
            addOption("正计时") {
                // 正计时逻辑
                TimerState.timerEnabled.value = false
                timerEnabled.value = false
            }
            addOption("倒计时"){
                // 倒计时逻辑
                CardDatePickerDialog.builder(actionAct())
                    .setTitle("选择时间")
                    .showBackNow(false)
                    .showDateLabel(false)
                    .setOnChoose { millisecond ->
                        if (millisecond < System.currentTimeMillis()){
                            InfoExporter.export("时间过小")
                            return@setOnChoose
                        }

                        // The time must be more than 30000 ms ahead. A time 20 s out gives a gap
                        // of 20000 and is rejected, and a gap of exactly 30000 is rejected too.
                        if ((millisecond - System.currentTimeMillis()) <= 30000){
                            // 30S
                            InfoExporter.export("选择的时间过小")
                            return@setOnChoose
                        }

                        timerEnabled.value = true
                        TimerState.timerEnabled.value = true
                        // The chosen epoch milliseconds are stored as the timer's start time, next
                        // to the enabled flag.
                        TimerState.startTime = millisecond
                    }.build().show()
            }

        }.show(actionAct())

    }

}
