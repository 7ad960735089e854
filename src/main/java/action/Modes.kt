/*
 * Three integer mode constants with the values 1, 2 and 3.
 */
package action

class Modes {
    companion object {
        const val MODE_FIRST = 1

        const val MODE_SECOND = 2

        const val MODE_THIRD = 3
    }
}
