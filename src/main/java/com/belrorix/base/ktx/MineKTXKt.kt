@file:JvmName("MineKTXKt")

package com.belrorix.base.ktx

import app.actions.AdEventFacade

/** The Mine tab's about row. */
fun AdEventFacade.startPage() = startAboutAct()
