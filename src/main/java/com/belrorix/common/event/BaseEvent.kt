package com.belrorix.common.event

/**
 * Base of the app's bus events (AdEventFacade.post / LiveEvents): subscribers pick events by
 * their exact class.
 */
open class BaseEvent
