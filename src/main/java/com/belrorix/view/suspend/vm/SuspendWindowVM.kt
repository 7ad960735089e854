/*
 * A process-wide singleton ViewModel that passes overlay-permission, accessibility and service
 * calls on to lazily created SuspendUtil and AccessibilityUtil instances. setService, startAccess
 * and stopAccess all act on the same AccessibilityUtil. mapService and isShowAccess are shared
 * observable state that nothing in this object writes after setup.
 */
package com.belrorix.view.suspend.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.suspend.AccessibilityUtil
import app.suspend.SuspendUtil


object SuspendWindowVM : ViewModel() {

    /**
     * Built on first use. Because the holder is an object, one instance serves the whole process.
     */
    private val suspendUtil: SuspendUtil by lazy {
        SuspendUtil()
    }

    private val accessibilityUtil: AccessibilityUtil by lazy {
        AccessibilityUtil()
    }

    val mapService = mutableMapOf<String, MutableLiveData<Boolean>>()
    /**
     * Starts at false, so observers get a defined value at once.
     */
    var isShowAccess = MutableLiveData<Boolean>().apply { value = false }

    fun checkServiceRun(clz: Class<*>): Boolean {
        // Goes through SuspendUtil's static member, so it does not create the lazy suspendUtil.
        return SuspendUtil.isServiceRunning(clz)
    }

    fun checkSuspendPermission() : Boolean {
        return suspendUtil.canDrawOverlays()
    }


    fun openAccessPage() {
        return accessibilityUtil.openAccessibilitySettings()
    }


     fun setService(clz: Class<*>) {
         accessibilityUtil.setServiceClass(clz)
    }



     fun startAccess() {
         accessibilityUtil.enableAccessibilityService()
    }

     fun stopAccess() {
        accessibilityUtil.disableAccessibilityService()
    }


    /**
     * The two flags default to true and no is optional; all of these go unchanged to
     * requestOverlayPermission along with the required yes callback.
     */
    fun checkSuspendedWindowPermission(context: Activity,
                                                isGotoSetting: Boolean = true, isShowToast: Boolean = true,
                                                no: (() -> Unit)? =null,
                                                yes: ()->Unit) {

        suspendUtil.requestOverlayPermission(context, isGotoSetting, isShowToast, no, yes)


    }


    /**
     * start and stop take the same class and serviceId pair.
     */
    fun start(clz: Class<*>, serviceId: String) {
        suspendUtil.startServiceIfNeeded(clz, serviceId)
    }

    fun stop(clz: Class<*>, serviceId: String) {
        suspendUtil.stopServiceIfRunning(clz, serviceId)
    }
}
