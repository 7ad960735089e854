/*
 * Switches the camera flash torch through CameraManager, always on camera id "0", and remembers
 * the last state it set. Each read of on or off performs the switch and returns whether it
 * succeeded, logging any failure through SnapLog. torchOn changes only after setTorchMode returns
 * without error, so isTorchOn reflects only switches made here.
 */
package app.device

import android.content.Context
import android.hardware.camera2.CameraManager
import app.thread.SnapLog

class TorchUtil {

    companion object {

        const val TAG = "Snap->TorchUtil"

        private var torchOn = false // 手电筒状态

        /**
         * This is resolved when the companion first loads, so AppContext.init must have run before
         * that.
         */
        private val cameraManager = AppContext.getContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager

        val isTorchOn: Boolean get() = torchOn

        /** Whether this device has camera "0", the camera that on/off use for the torch. */
        val isCameraAvailable: Boolean get() = runCatching { "0" in cameraManager.cameraIdList }.getOrDefault(false)

        val on: Boolean get() {
            val result = runCatching {
                cameraManager.setTorchMode("0", true)
                torchOn = true
            }
            result.exceptionOrNull()?.let {
                SnapLog.logInfoWithTag(TAG, "手电筒打开失败 :$it")
            }
            return result.isSuccess
        }

        val off: Boolean get() {
            val result = runCatching {
                cameraManager.setTorchMode("0", false)
                torchOn = false
            }
            result.exceptionOrNull()?.let {
                SnapLog.logInfoWithTag(TAG, "手电筒打开关闭 :$it")
            }
            return result.isSuccess
        }

    }
}
