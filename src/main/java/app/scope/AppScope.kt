package app.scope

import app.actions.AdEventFacade

/** The app side's name for the ktx facade: AppScope.x() reaches the same extensions. */
typealias AppScope = AdEventFacade
