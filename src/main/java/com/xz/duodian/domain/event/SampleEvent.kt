package com.xz.duodian.domain.event

import com.belrorix.common.event.BaseEvent

/**
 * 采样事件
 */
data class SampleEvent(var type:Int,var loopSize:Long,var delayTime:Long,var interval:Long,var press:Long):BaseEvent()
