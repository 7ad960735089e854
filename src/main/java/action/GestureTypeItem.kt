package action

/**
 * 手势类型项数据类，用于UI选择界面
 *
 * @param name 手势名称（如"点击"、"双击"等）
 * @param res 图标资源ID
 * @param type 手势类型标识
 */
data class GestureTypeItem(
    var name: String,
    var res: Int,
    var type: Int = TapType.click
)
