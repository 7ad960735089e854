package app.config

import app.actions.AdEventFacade

/** The app side's name for the ktx facade: AppInfo.x() reaches the same extensions. */
typealias AppInfo = AdEventFacade
