/*
 * Tells whether a permission rationale should be shown, for either an Activity or a Fragment. A
 * Fragment uses its host activity, and requireActivity throws if the fragment is detached. Any
 * other caller type gets false.
 */
package app.permission

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

fun ActivityResultCaller.shouldShowRationale(permission: String): Boolean {
    return when (this) {
        is Activity ->
            ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
        is Fragment ->
            ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
        else -> false
    }
}
