package com.xz.duodian.domain.event

import com.belrorix.common.event.BaseEvent

/**
 * 手势列表添加 事件
 * **/
data class TaskItemAddEvent(var accessType:Int ,var viewId:Long,var index:Int) : BaseEvent()
