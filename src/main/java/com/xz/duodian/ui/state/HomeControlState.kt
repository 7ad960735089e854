/*
 * Home-screen view model that sends clicks to the settings screen, the help center or an access
 * request, and refreshes permissionLive from AccessStateHolder on each resume. The host must
 * assign actionAct and actionPermission before any permission method runs, because both lateinit
 * lambdas are invoked there.
 */
package com.xz.duodian.ui.state

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.actions.AdEventFacade
import app.ads.AccessStateHolder
import app.device.ActivityStartUtils
import app.device.InfoExporter
import app.floating2.AccessHelper
import app.thread.SnapLog
import com.belrorix.base.ktx.openHelpCenter
import com.belrorix.common.main.BaseVM
import com.xz.duodian.domain.event.RecordEvent
import com.xz.duodian.ui.screen.SetAct

/**业务vm
 *
 */
class HomeControlState : BaseVM() {

    var permissionLive = MutableLiveData<Boolean>().apply { value = false }

    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit

    fun openSettings() {
        ActivityStartUtils.start(SetAct::class.java)
    }

    fun launchKtxAction() {
        AdEventFacade.openHelpCenter()
    }

    fun invokePermissionAction() {
        actionPermission.invoke()
    }

    /**
     * If the floating view is already shown, this exports an empty string and stops. Otherwise it
     * asks AccessHelper for access from the host activity, posting a RecordEvent in the first
     * callback and running actionPermission in the second.
     */
    fun requestPermission() {
        if (AccessHelper.floatingShown) {
            InfoExporter.export("");
            return;
        }
        AccessHelper.requestAccess(actionAct.invoke(), {
            AdEventFacade.post(RecordEvent())
        }, {
            actionPermission.invoke()
        })
    }

    /**
     * Same flow as requestPermission, but its first callback is empty, so no RecordEvent is
     * posted.
     */
    fun requestFallbackPermission() {
        if (AccessHelper.floatingShown) {
            InfoExporter.export("");
            return;
        }
        AccessHelper.requestAccess(actionAct.invoke(), {

        }, {
            actionPermission.invoke()
        })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Read again on every resume, so the flag follows the current state each time the screen
        // comes back.
        permissionLive.value = AccessStateHolder.isAccessEnabled()
        SnapLog.logError("permission :${permissionLive.value}")
    }
}
