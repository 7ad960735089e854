package action

/**
 * 动作历史记录实体类，用于显示用户的操作历史
 */
data class ActionHistoryItem(
    var name: String,   // 历史记录名称
    var time: String,   // 操作时间
    var type: Int       // 操作类型标识
)
