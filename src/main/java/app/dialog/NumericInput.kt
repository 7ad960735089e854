package app.dialog

import android.text.InputType
import android.widget.EditText

/**
 * 参数输入框只收整数（可带负号，循环次数用 -1 表示无限），光标放到末尾。
 */
fun EditText.setupNumeric() {
    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
    setSelection(text.length)
}
