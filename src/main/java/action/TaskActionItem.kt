package action

import app.adapter.callback.IntIndexCallback
import org.litepal.crud.LitePalSupport

/**
 * 任务动作项数据类，表示可拖拽的动作项目
 *
 * @param itemOrientationDrag 拖拽方向
 * @param viewId 视图ID
 * @param accessType 访问类型
 * @param index 索引
 * @param db LitePal数据库对象
 */
data class TaskActionItem(
    var itemOrientationDrag: Int = 15,
    var viewId: Long,
    var accessType: Int,
    var index: Int,
    var db: LitePalSupport? = null
): IntIndexCallback {
    
    /**
     * 设置拖拽方向标志
     */
    override fun setDragFlags(flags: Int) {
        // Flags are stored as given, with no range check. The default of 15 stays until this is
        // called.
        itemOrientationDrag = flags
    }
    
    /**
     * 获取拖拽方向标志
     */
    override fun getDragFlags(): Int {
        return itemOrientationDrag
    }
}
