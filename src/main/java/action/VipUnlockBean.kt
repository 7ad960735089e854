/*
 * Pairs a mutable Int image value with a mutable rights string.
 */
package action

data class VipUnlockBean(var img: Int, var rights: String)
