/*
 * Tells whether a package is installed by asking the package manager for its info. Any exception,
 * such as the name not being found, yields false.
 */
package app.device

import android.annotation.SuppressLint

class PackageChecker {

    companion object {

        // 检测应用是否已安装（需在清单的 <queries> 中声明才能看见其他应用）
        @SuppressLint("QueryPermissionsNeeded")
        fun isInstalled(packName: String): Boolean {
            return runCatching { AppContext.getContext().packageManager.getPackageInfo(packName, 0) }.isSuccess
        }
    }

}
