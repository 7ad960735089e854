/*
 * Keeps one shared, reassignable set of callbacks taking a nullable BaseAct.
 */
package app.activity.listeners

import com.belrorix.common.main.BaseAct

internal object ActivityCallbackRegistry {
    var callbacks = mutableSetOf<(BaseAct?) -> Unit>()
}
