package ad

import androidx.annotation.IntDef

/** How the user signed in: 0 none, 1 device (guest), 2 account name, 3 QQ, 4 WeChat. */
@IntDef(0, 1, 2, 3, 4)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class LoginType
