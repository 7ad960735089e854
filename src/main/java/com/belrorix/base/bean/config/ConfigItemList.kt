/*
 * Typed list of nullable key and value pairs.
 */
package com.belrorix.base.bean.config

/**
 * The config's configInfo: a JSON list of {key, value}.
 */
class ConfigItemList : ArrayList<ConfigItemList.ConfigItem>() {
    data class ConfigItem(
        var key: String? = null,
        var value: String? = null
    )
}
