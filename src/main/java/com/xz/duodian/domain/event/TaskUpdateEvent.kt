package com.xz.duodian.domain.event

import com.belrorix.common.event.BaseEvent

/**
 * 定时器更新事件
 * **/
data class TaskUpdateEvent(var name:String) : BaseEvent()
