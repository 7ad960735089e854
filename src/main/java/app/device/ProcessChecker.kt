/*
 * Decides whether the current process is the one named after the app's package by finding its own
 * pid in ActivityManager's list of running processes. isMainProcess gets its context from
 * AppContext, while isMainProcessFor uses the context it is given; both run the same loop.
 */
package app.device

import android.app.ActivityManager
import android.content.Context

class ProcessChecker {
    companion object {
        /**
         * 判断是不是UI主进程
         */
        fun isMainProcess(): Boolean {
            try {
                val app = AppContext
                val am = app.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val runningApps = am.runningAppProcesses
                val mainProcessName = app.getContext().packageName
                val myPid = android.os.Process.myPid()
                for (procInfo in runningApps) {
                    // The pid and the name must both match, so a process of this app with any
                    // other name gives false.
                    if (procInfo.pid == myPid && mainProcessName == procInfo.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                // Any exception, including one from a null process list, ends in false instead of
                // reaching the caller.
                e.printStackTrace()
            }
            return false
        }

        /**
         * Same as isMainProcess, but it takes the context as a parameter instead of reading
         * AppContext.
         */
        fun isMainProcessFor(application: Context): Boolean {
            try {
                val am = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val runningApps = am.runningAppProcesses
                val mainProcessName = application.packageName
                val myPid = android.os.Process.myPid()
                for (procInfo in runningApps) {
                    if (procInfo.pid == myPid && mainProcessName == procInfo.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                // Same rule as isMainProcess: any failure while querying or scanning the process
                // list gives false.
                e.printStackTrace()
            }
            return false
        }
    }
}
