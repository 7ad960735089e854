package com.xz.duodian.ui.state

import action.ActionNode
import action.HoldTimingProfile
import action.TapTimingProfile
import action.TapType
import action.TaskActionItem
import android.graphics.Point
import androidx.lifecycle.MutableLiveData
import app.db.RecordStore
import app.gesture.editor.OverlayActionController
import com.belrorix.common.main.BaseVM
import com.xz.duodian.data.local.AreaTapRecord
import com.xz.duodian.data.local.DoubleTapRecord
import com.xz.duodian.data.local.HoldActionRecord
import com.xz.duodian.data.local.MultiTapRecord
import com.xz.duodian.data.local.SwipeActionRecord
import com.xz.duodian.data.local.TapActionRecord
import com.xz.duodian.data.local.WorkspaceRecord
import org.json.JSONArray
import org.json.JSONObject
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

/**
 * 任务页（tp_act_task）的状态：任务名 [workspaceName]，步骤列表 [items]（每步一条记录，
 * 来自悬浮窗上正在编辑的流程或数据库），保存为 [WorkspaceRecord] 加每步一条记录；
 * [buildActionList] 把保存的步骤重新放到悬浮窗上。
 */
class TaskEditorState(val viewId: Long) : BaseVM() {

    @JvmField
    val workspaceName = MutableLiveData<String>("")

    val items = MutableLiveData<List<TaskActionItem>>(emptyList())

    private var workspace: WorkspaceRecord? = null

    init {
        workspace = LitePal.where("viewId = ?", viewId.toString())
            .find(WorkspaceRecord::class.java).firstOrNull()
        workspaceName.value = workspace?.name ?: ""
    }

    fun clearName() {
        workspaceName.value = ""
    }

    /** 步骤来自悬浮窗（fromOverlay）或数据库。 */
    fun loadSteps(fromOverlay: Boolean) {
        items.value = if (fromOverlay && OverlayActionController.actions.isNotEmpty()) {
            OverlayActionController.actions.mapIndexed { i, node -> toItem(i, toRecord(node, i)) }
        } else {
            loadRecords().mapIndexed { i, record -> toItem(i, record) }
        }
    }

    private fun toItem(index: Int, record: LitePalSupport): TaskActionItem =
        TaskActionItem(viewId = viewId, accessType = typeOf(record), index = index, db = record)

    fun removeStep(position: Int) {
        val list = items.value.orEmpty().toMutableList()
        if (position !in list.indices) return
        list.removeAt(position)
        list.forEachIndexed { i, item -> item.index = i }
        items.value = list
    }

    fun moveStep(from: Int, to: Int) {
        val list = items.value.orEmpty().toMutableList()
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        list.forEachIndexed { i, item -> item.index = i }
        items.value = list
    }

    /**
     * 保存任务：名称不能为空、至少一步。旧的步骤记录先删除，再按当前顺序写入。
     * 返回 false 表示没有保存（原因在 [error]）。
     */
    fun save(): Boolean {
        val name = workspaceName.value?.trim().orEmpty()
        if (name.isEmpty()) {
            error = "请输入任务名称"
            return false
        }
        val steps = items.value.orEmpty()
        if (steps.isEmpty()) {
            error = "没有可保存的步骤"
            return false
        }
        val now = System.currentTimeMillis()
        val created = workspace?.createTIme ?: now
        val accessType = workspace?.accessType
            ?: if (OverlayActionController.workspaceId == viewId) OverlayActionController.accessType else 2
        RecordStore.delete(viewId)
        val record = WorkspaceRecord(name, viewId, created, now, accessType)
        record.save()
        workspace = record
        steps.forEachIndexed { i, item ->
            val db = item.db ?: return@forEachIndexed
            // 重新插入：旧记录已从数据库删除
            copyOf(db, viewId, i).save()
        }
        error = null
        return true
    }

    var error: String? = null
        private set

    /** 从数据库读出本任务的全部步骤记录，按序号排列。 */
    fun loadRecords(): List<LitePalSupport> {
        val args = viewId.toString()
        val all = mutableListOf<LitePalSupport>()
        all += LitePal.where("viewId = ?", args).find(TapActionRecord::class.java)
        all += LitePal.where("viewId = ?", args).find(DoubleTapRecord::class.java)
        all += LitePal.where("viewId = ?", args).find(HoldActionRecord::class.java)
        all += LitePal.where("viewId = ?", args).find(SwipeActionRecord::class.java)
        all += LitePal.where("viewId = ?", args).find(AreaTapRecord::class.java)
        all += LitePal.where("viewId = ?", args).find(MultiTapRecord::class.java)
        return all.sortedBy { indexOf(it) }
    }

    /**
     * 把保存的步骤放到悬浮窗上（无障碍服务需已连接），成为当前流程；返回放上的步数。
     */
    fun buildActionList(): Int {
        val controller = OverlayActionController
        if (!controller.isAttached()) return 0
        controller.removeAllOverlays()
        loadRecords().forEach { addToOverlay(it) }
        controller.workspaceId = viewId
        controller.accessType = workspace?.accessType ?: 2
        return controller.actions.size
    }

    private fun addToOverlay(record: LitePalSupport) {
        val c = OverlayActionController
        when (record) {
            is TapActionRecord -> c.addTapNode(
                TapType.click, record.pointX, record.pointY,
                TapTimingProfile(record.delayTime, record.loopSize, record.info), null
            )
            is DoubleTapRecord -> c.addTapNode(
                TapType.doubleClick, record.pointX, record.pointY,
                TapTimingProfile(record.delayTime, record.loopSize, record.info), null
            )
            is HoldActionRecord -> c.addTapNode(
                TapType.longPress, record.pointX, record.pointY,
                TapTimingProfile(record.delayTime, record.loopSize, record.info),
                HoldTimingProfile(record.delayTime, record.loopSize, record.longClickTime, record.info)
            )
            is SwipeActionRecord -> c.addSwipeNode(
                record.point1X, record.point1Y, record.point2X, record.point2Y,
                HoldTimingProfile(record.delayTime, record.loopSize, record.moveTime, record.info)
            )
            is AreaTapRecord -> c.addAreaNode(
                record.startX, record.startY, record.endX, record.endY,
                TapTimingProfile(record.delayTime, record.loopSize, record.info)
            )
            is MultiTapRecord -> c.addMultiNode(
                parsePoints(record.points),
                TapTimingProfile(record.delayTime, record.loopSize, record.info)
            )
        }
    }

    companion object {

        /** 悬浮窗上的一步转成对应的记录。 */
        fun toRecord(node: ActionNode, index: Int): LitePalSupport {
            val c = OverlayActionController
            val (x, y) = c.pointOf(node)
            val tap = node.tapProfile
            val hold = node.holdProfile ?: HoldTimingProfile()
            return when (node.type) {
                TapType.doubleClick -> DoubleTapRecord(0, index, x.toInt(), y.toInt(), tap.repeatCount, tap.startDelayMs, tap.info)
                TapType.longPress -> HoldActionRecord(
                    0, index, x.toInt(), y.toInt(), hold.repeatCount, hold.startDelayMs, hold.holdDurationMs, hold.info
                )
                TapType.slide -> {
                    val points = c.pointsOf(node)
                    val end = points.getOrElse(1) { x to y }
                    SwipeActionRecord(
                        0, index, x.toInt(), y.toInt(), end.first.toInt(), end.second.toInt(),
                        hold.repeatCount, hold.startDelayMs, hold.holdDurationMs, hold.info
                    )
                }
                TapType.areaClick -> {
                    val r = c.areaOf(node)
                    AreaTapRecord(0, index, r[0], r[1], r[2], r[3], tap.repeatCount, tap.startDelayMs, tap.info)
                }
                TapType.multiTap -> MultiTapRecord(
                    0, index, tap.repeatCount, tap.startDelayMs, tap.getPressMs(), tap.info,
                    pointsJson(c.pointsOf(node))
                )
                else -> TapActionRecord(0, index, x.toInt(), y.toInt(), tap.repeatCount, tap.startDelayMs, tap.info)
            }
        }

        fun typeOf(record: LitePalSupport): Int = when (record) {
            is DoubleTapRecord -> TapType.doubleClick
            is HoldActionRecord -> TapType.longPress
            is SwipeActionRecord -> TapType.slide
            is AreaTapRecord -> TapType.areaClick
            is MultiTapRecord -> TapType.multiTap
            else -> TapType.click
        }

        fun indexOf(record: LitePalSupport): Int = when (record) {
            is TapActionRecord -> record.index
            is DoubleTapRecord -> record.index
            is HoldActionRecord -> record.index
            is SwipeActionRecord -> record.index
            is AreaTapRecord -> record.index
            is MultiTapRecord -> record.index
            else -> 0
        }

        /** 步骤列表里显示的说明。 */
        fun describe(record: LitePalSupport): String = when (record) {
            is TapActionRecord -> "(${record.pointX}, ${record.pointY})"
            is DoubleTapRecord -> "(${record.pointX}, ${record.pointY})"
            is HoldActionRecord -> "(${record.pointX}, ${record.pointY}) 按住${record.longClickTime}ms"
            is SwipeActionRecord -> "(${record.point1X}, ${record.point1Y}) → (${record.point2X}, ${record.point2Y})"
            is AreaTapRecord -> "(${record.startX}, ${record.startY}) - (${record.endX}, ${record.endY})"
            is MultiTapRecord -> "${parsePoints(record.points).size}个点"
            else -> ""
        }

        private fun copyOf(record: LitePalSupport, viewId: Long, i: Int): LitePalSupport = when (record) {
            is TapActionRecord -> record.copy(viewId = viewId, index = i)
            is DoubleTapRecord -> record.copy(viewId = viewId, index = i)
            is HoldActionRecord -> record.copy(viewId = viewId, index = i)
            is SwipeActionRecord -> record.copy(viewId = viewId, index = i)
            is AreaTapRecord -> record.copy(viewId = viewId, index = i)
            is MultiTapRecord -> record.copy(viewId = viewId, index = i)
            else -> record
        }

        fun pointsJson(points: List<Pair<Float, Float>>): String {
            val array = JSONArray()
            points.forEach { (x, y) -> array.put(JSONObject().put("x", x.toInt()).put("y", y.toInt())) }
            return JSONObject().put("points", array).toString()
        }

        fun parsePoints(json: String): List<Point> = runCatching {
            val array = JSONObject(json).getJSONArray("points")
            (0 until array.length()).map {
                val o = array.getJSONObject(it)
                Point(o.getInt("x"), o.getInt("y"))
            }
        }.getOrDefault(emptyList())
    }
}
