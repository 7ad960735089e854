/*
 * Declares six negative Long codes, -1001 through -1006, and a check that tells whether a value
 * equals one of them.
 */
package action

class ErrorCodes {

    companion object {
        const val SPECIAL_CODE_1001 = -1001L

        const val SPECIAL_CODE_1002 = -1002L

        const val SPECIAL_CODE_1003 = -1003L

        const val SPECIAL_CODE_1005 = -1005L

        const val SPECIAL_CODE_1004 = -1004L

        const val SPECIAL_CODE_1006 = -1006L

        /**
         * Compares the value against each code in turn and returns true on the first exact match;
         * -1007 or a positive 1001 passes every check and gives false.
         */
        fun isSpecialCode(it: Long): Boolean {
            if (it == SPECIAL_CODE_1001) {
                return true
            }
            if (it == SPECIAL_CODE_1002) {
                return true
            }
            if (it == SPECIAL_CODE_1003) {
                return true
            }
            if (it == SPECIAL_CODE_1004) {
                return true
            }
            if (it == SPECIAL_CODE_1005) {
                return true
            }
            if (it == SPECIAL_CODE_1006) {
                return true
            }
            return false
        }
    }
}
