package com.xz.duodian.domain.event

import com.belrorix.common.event.BaseEvent

/**
 * 手势列表保存 事件
 * **/
data class TaskSaveEvent(var name:String ="") : BaseEvent()
