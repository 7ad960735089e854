/*
 * Shared ad settings in a companion object; its prepare flags start false, unlike AdConfig's
 * defaults, and config starts as a default AdConfig.
 */
package app.config2

class AdConfigStore {

    companion object {

        const val debug: Boolean = false

        var environment: String = "test"

        var region: String = ""

        var channel: String = ""

        var prepareReward: Boolean = false

        var prepareInsert: Boolean = false

        var appId: String = ""
        var appKey: String = ""

        var backTime: Int = 0

        var config: AdConfig = AdConfig()
    }
}
