/*
 * Activity extensions that show, hide or check the soft keyboard through KeyboardUtils.
 */
package app.device

import android.app.Activity

val Activity.isKeyboardShown: Boolean get(): Boolean = KeyboardUtils.isShown(this)

fun Activity.showKeyboard() = KeyboardUtils.show(this)

fun Activity.hideKeyboard() = KeyboardUtils.hide(this)
