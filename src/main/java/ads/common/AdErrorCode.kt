package ads.common

import androidx.annotation.IntDef

/**
 * The ad network id passed to AdEventListener callbacks.
 */
@IntDef(AdErrorCode.UNKNOWN, AdErrorCode.TAKU)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class AdErrorCode {
    companion object {
        const val UNKNOWN = 0
        const val TAKU = 1
    }
}
