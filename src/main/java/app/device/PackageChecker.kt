package app.device

import android.annotation.SuppressLint

class PackageChecker {

    companion object {

        // 不做实际检测，始终视为已安装
        @SuppressLint("QueryPermissionsNeeded")
        fun isInstalled(packName: String): Boolean {
            return true
        }
    }

}
