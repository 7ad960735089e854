/*
 * Starts the accessibility-driven control flow only after the user confirms a dialog and the
 * accessibility permission is granted. requestAccess shows a dialog through AdEventFacade and
 * passes it two callbacks: the first either asks for the permission or starts access, and the
 * second loads the access ad. startFloatingWindow registers FloatingControlService with
 * SuspendWindowVM and then shows a permission dialog whose confirm step starts the service. The
 * state involved is held in SuspendWindowVM and AccessStateHolder, not here.
 */
package app.floating2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.ads.AccessStateHolder
import app.ads.AdManager
import app.dialog.AccessPermissionDialog
import app.thread.SnapLog
import com.belrorix.base.ktx.setMaxCount
import com.belrorix.base.ktx.showDialog
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.engine.access.FloatingControlService

object AccessHelper {

    /** 悬浮控制条是否正在显示。 */
    val floatingShown: Boolean
        get() = SuspendWindowVM.isShowAccess.value == true

    var accessEnabled = false

    fun checkAccessibility(): Boolean {
        return AccessStateHolder.isAccessEnabled()
    }

    fun requestAccess(
        context: FragmentActivity,
        actionStart: () -> Unit,
        actionPermission: () -> Unit
    ) {
        AdEventFacade.showDialog(context, false, {
            // Permission is checked again inside the callback, so if it was revoked, only
            // actionPermission runs and nothing is started.
            if (!AccessStateHolder.isAccessEnabled()) {
                actionPermission()
                return@showDialog
            }
            SnapLog.logError("点击开始启动")
            AdEventFacade.setMaxCount()
            // This runs after setMaxCount and before the caller's actionStart, so actionStart sees
            // access already started.
            SuspendWindowVM.startAccess()
            actionStart()
        }, {
            AdManager.loadAccessAd()
        })
    }

    //悬浮窗
    fun startFloatingWindow(
        context: FragmentActivity,
        fragment: Fragment? = null,
        cmd: Int
    ) {
        // The service class is set before the dialog appears, so it is already in place when the
        // confirm callback starts the service.
        SuspendWindowVM.setService(FloatingControlService::class.java)
        AccessPermissionDialog().show(context) {
            AccessStateHolder.startService(context, fragment, cmd)
        }
    }
}
