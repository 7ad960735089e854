package app.request

import app.actions.AdEventFacade

/** The about screen's name for the ktx facade: RequestApi.x() reaches the same extensions. */
typealias RequestApi = AdEventFacade
