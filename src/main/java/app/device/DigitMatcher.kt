/*
 * Checks that a string holds only the digits 0 to 9. Because the pattern uses *, an empty string
 * also matches.
 */
package app.device

import java.util.regex.Pattern

class DigitMatcher {

    companion object {

        fun isDigits(info: String): Boolean {
            val pattern = Pattern.compile("[0-9]*") // 正则表达式匹配数字
            val matcher = pattern.matcher(info)
            return matcher.matches()
        }

    }
}
