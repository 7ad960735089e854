package com.xz.duodian.domain.event

import com.belrorix.common.event.BaseEvent

/**
 * 录制事件
 */
class RecordEvent:BaseEvent()
