/*
 * Gathers app and device facts: package metadata, a persisted device identifier, an MD5 helper,
 * and night-mode and emulator checks. It also performs a reflective font swap. Everything sits in
 * a companion object, so state is process-wide. The only mutable field is the cached device code,
 * which getDeviceId fills once from preferences or the secure-settings ID. Package queries go
 * through the packageInfo getter, and the name and version getters turn lookup failures into 0 or
 * an empty string.
 */
package app.device

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import biz.FileChecker
import java.io.IOException
import java.lang.reflect.Field
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.random.Random

class DeviceInfo {
    companion object {
        private const val deviceCodeKey = "sp_key_device_code"

        /**
         * Read without locking; volatile so a value written inside getDeviceId's synchronized
         * block is visible to other threads.
         */
        @Volatile
        private var deviceCode: String? = null

        /**
         * Queries PackageManager afresh on every access; nothing is cached.
         */
        val packageInfo: PackageInfo
            get() {
                val packageManager = AppContext.getContext().packageManager
                return packageManager.getPackageInfo(AppContext.getContext().packageName, 0)
            }

        /**
         * Six independent picks from 36 uppercase letters and digits, repeats allowed, giving 36^6
         * = 2,176,782,336 possible codes.
         */
        fun generateRandomCode(): String {
            val charPool = ('A'..'Z') + ('0'..'9')
            return (1..6).map { Random.nextInt(0, charPool.size) }
                .map(charPool::get)
                .joinToString("")
        }

        fun getAppIcon(): Drawable? = packageInfo.applicationInfo?.loadIcon(AppContext.getContext().packageManager)
        /**
         * A literal-string label leaves labelRes at 0, which makes getString throw; the catch
         * turns that, or a null applicationInfo, into an empty name.
         */
        fun getAppName(): String = try {
            val labelRes = packageInfo.applicationInfo!!.labelRes
            AppContext.getContext().resources.getString(labelRes)
        } catch (e: Throwable) {
            ""
        }

        @Throws(IOException::class)
        fun readAsset(fileName: String): String {
            val ins = AppContext.getContext().assets.open(fileName)
            val buffer = ins.readBytes()
            ins.close()
            return String(buffer)
        }

        @SuppressLint("HardwareIds")
        fun getDeviceId(): String {
            return deviceCode ?: synchronized(this) {
                deviceCode ?: run {
                    var id = getString(deviceCodeKey, "")
                    if (id.isNotEmpty())
                        deviceCode = id
                    else {
                        val resolver = AppContext.getContext().contentResolver
                        id = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) ?: ""
                        if (id.isNotEmpty())
                            putString(deviceCodeKey, id)
                        deviceCode = id
                    }
                    id
                }
            }
        }

        fun getLanguage(): String = Locale.getDefault().language
        fun getInsetsController(activity: Activity): WindowInsetsControllerCompat =
            WindowCompat.getInsetsController(activity.window, activity.window.decorView)!!

        /**
         * Hashes the UTF-8 bytes of the given string itself; if MD5 were unavailable the digest
         * stays null and the result is an empty string.
         */
        fun md5Hex(str: String): String {
            var digest: MessageDigest? = null
            try {
                digest = MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            digest?.update(str.toByteArray())
            val digestBytes = digest?.digest()
            return digestBytes?.let {
                // BigInteger drops leading zeros, so a digest starting with byte 0x0a prints 31
                // hex digits and the loop pads it back to 32.
                var hash = BigInteger(1, it).toString(16)
                while (hash.length < 32) hash = "0$hash"
                return@let hash
            } ?: ""
        }

        fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? {
            return ViewCompat.getRootWindowInsets(activity.window.decorView)
        }

        fun getVersionCode(): Int {
            return try {
                packageInfo.versionCode
            } catch (e: Throwable) {
                0
            }
        }

        fun getVersionName(): String {
            // The template turns a null versionName into the text "null"; only a thrown lookup
            // gives the empty string.
            return try {
                "${packageInfo.versionName}"
            } catch (e: Throwable) {
                ""
            }
        }

        // Scores emulator indicators; more than four counts as an emulator.
        fun isEmulator(): Boolean {
            // Eleven paths add one point each if present. Model, product, manufacturer, brand and
            // the property check add at most one each, for a maximum of 16. For example, both qemu
            // device files plus three listed binaries reach 5 and return true.
            var rating = 0;

            run files@{
                val knownRootFiles = arrayOf(
                    "/dev/socket/qemud",
                    "/dev/qemu_pipe"
                )
                for (file in knownRootFiles) {
                    if (FileChecker.fileExists(file)) rating++
                }

                val knownSuFiles = arrayOf(
                    "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace",
                    "/system/bin/qemu-props", "/system/bin/androVM-prop",
                    "/system/bin/androVM-set-prop", "/system/bin/getprop",
                    "/system/bin/mount", "/system/bin/ddms", "/system/bin/vold"
                )

                for (file in knownSuFiles) {
                    if (FileChecker.fileExists(file)) rating++
                }

                val emulators = arrayOf(
                    "google_sdk",
                    "Emulator",
                    "Android SDK built for x86"
                )

                if (emulators.contains(Build.MODEL)) {
                    rating++
                }
                val vbox = arrayOf(
                    "sdk_google",
                    "google_sdk",
                    "sdk",
                    "sdk_x86",
                    "vbox86p",
                    "emulator",
                    "simulator"
                )
                if (vbox.contains(Build.PRODUCT)) {
                    rating++
                }

                if (arrayOf("Genymotion", "unknown").contains(Build.MANUFACTURER)) {
                    rating++
                }
                if (arrayOf("generic", "generic_x86", "Google").contains(Build.BRAND)) {
                    rating++
                }
                // These are the JVM System properties of this process, searched by key only.
                val systemProperties = System.getProperties()
                val explicitKVMs = arrayOf(
                    "ro.kernel.qemu",
                    "androVM.vbox_dpi",
                    "qemu.sf.fake_camera",
                    "androVM.vm_number",
                )
                if (explicitKVMs.any { systemProperties.containsKey(it) }) {
                    rating++
                }
            }

            return rating > 4
        }


        fun isNightMode(): Boolean {
            // Masking keeps only the night bits, so other uiMode flags cannot affect the
            // comparison.
            return getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }

        // Replaces Typeface.MONOSPACE with the font loaded from the given asset.
        fun setSystemFont(fontPath: String) {
            try {
                val typeface = Typeface.createFromAsset(AppContext.getContext().assets, fontPath)
                // Overwrites the static field for lookups made afterwards. Any failure, such as a
                // missing asset or a blocked field, is swallowed and leaves the previous typeface
                // in place.
                val f: Field = Typeface::class.java.getDeclaredField("MONOSPACE")
                f.isAccessible = true
                f.set(null, typeface)
            } catch (e: Throwable) {
            }
        }
    }
}
