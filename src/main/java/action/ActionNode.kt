package action

import android.view.View

/**
 * 操作节点实体类，表示一个动作序列中的单个操作节点
 */
data class ActionNode(
    var views: MutableList<View>,    // 相关的视图列表
    var type: Int,                   // 操作类型（点击、滑动、长按等）
    var index: Int,                  // 在序列中的索引位置
    var id: Long = System.currentTimeMillis(),  // 节点ID，默认取创建时间戳
    var tapProfile: TapTimingProfile,           // 点击操作的时序配置
    var holdProfile: HoldTimingProfile? = null  // 长按/滑动的时序配置
)
