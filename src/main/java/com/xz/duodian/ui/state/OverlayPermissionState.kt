/*
 * Checks the draw-over-other-apps permission and, when it is missing, opens the closest system
 * settings screen that can grant it. It is a singleton object, so its state is shared by every
 * caller in the process.
 */
package com.xz.duodian.ui.state

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

object OverlayPermissionState : ViewModel() {

    // 权限判断
    var overlayGranted = MutableLiveData<Boolean>()

    const val OVERLAY_REQUEST_CODE = 0x1001

    /**
     * 权限判断
     */
    fun runWithOverlayPermission(context: Activity, block: () -> Unit) {
        // When the permission is missing, the block is not kept for later. The caller must call
        // again after returning from settings, and the result arrives with OVERLAY_REQUEST_CODE.
        if (hasOverlayPermission(context)) {
            block()
        } else {
            openOverlaySettings(context)
        }
    }

    fun hasOverlayPermission(context: Activity): Boolean {
        // Any exception thrown by the check counts as not granted.
        return try {
            Settings.canDrawOverlays(context)
        } catch (e: Exception) {
            Log.getStackTraceString(e)
            return false
        }
    }

    fun openOverlaySettings(activity: Activity) {
        val packageUri = Uri.parse("package:${activity.packageName}")
        // Tried in order: the package-specific overlay screen, then the general overlay screen,
        // then the app details page. The later entries cover devices that lack the earlier ones.
        val actions = listOf(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri),
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION),
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri),
        )
        val intent = actions.firstOrNull {
            it.resolveActivity(activity.packageManager) != null
        }
        // If no intent resolves, nothing is opened and the caller gets no signal.
        intent?.let {
            try {
                activity.startActivityForResult(it, OVERLAY_REQUEST_CODE)
            } catch (e: Exception) {
                Log.getStackTraceString(e)
            }
        }
    }

}
