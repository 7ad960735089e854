/*
 * Adds the rating dialogs' helpers to AdEventFacade. The feedback screen is opened by class name,
 * and the native ad and the closing ad are passed on to the facade's own banner and interstitial
 * calls.
 */
package com.belrorix.base.ktx

import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.actions.AdEventFacade
import app.device.AppContext

/**
 * 去吐槽: opens the feedback screen (FeedbackAct, named here so that the rating dialogs do not
 * need the about and feedback screens' classes).
 */
fun AdEventFacade.openRatingPage() {
    val context = AppContext.getContext()
    // NEW_TASK lets the start work from a context that is not an activity.
    val intent = Intent().setClassName(context, "com.belrorix.base.ui.act.FeedbackAct")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A failed start, such as a class that cannot be found, is swallowed and nothing is shown.
    runCatching { context.startActivity(intent) }
}

/** The native ad inside a rating dialog, under the same gates as every native ad. */
fun AdEventFacade.showNativeAd(activity: ComponentActivity, fl: FrameLayout) {
    showBannerView(activity, fl)
}

/** An interstitial offered when a rating dialog closes, under the interstitial gates. */
fun AdEventFacade.showOptionalAd(activity: ComponentActivity) {
    showInterstitial(activity)
}
