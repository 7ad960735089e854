/*
 * Package-level functions that give callers short names for app and device facts, mostly by
 * delegating straight to DeviceInfo. They add no state or caching of their own. Screen size is the
 * exception: it is computed here.
 */
package app.device

import android.content.res.Resources
import android.graphics.drawable.Drawable
import java.io.IOException

fun getResources(): Resources = AppContext.getContext().resources
fun getRandomCode(): String = DeviceInfo.generateRandomCode()
fun getAppIcon(): Drawable? = DeviceInfo.getAppIcon()
fun getAppName(): String = DeviceInfo.getAppName()
@Throws(IOException::class)
fun readAsset(fileName: String): String = DeviceInfo.readAsset(fileName)
fun getDeviceId(): String = DeviceInfo.getDeviceId()
fun getLanguage(): String = DeviceInfo.getLanguage()
fun getVersionCode(): Int = DeviceInfo.getVersionCode()
fun getVersionName(): String = DeviceInfo.getVersionName()
/**
 * Uses the system Resources rather than the app context's, so the result is the default display's
 * pixel size.
 */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
fun isNightMode(): Boolean = DeviceInfo.isNightMode()
fun md5Hex(fontPath: String): String = DeviceInfo.md5Hex(fontPath)
fun setSystemFont(fontPath: String) = DeviceInfo.setSystemFont(fontPath)
fun isEmulator(): Boolean = DeviceInfo.isEmulator()
