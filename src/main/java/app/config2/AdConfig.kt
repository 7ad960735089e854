/*
 * Mutable ad settings: ids default to empty strings, both prepare flags and checkLocal to true,
 * backTime to zero, close to false.
 */
package app.config2

data class AdConfig(
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var backTime: Int = 0,
    var close: Boolean = false,
    var checkLocal: Boolean = true
)
