package com.belrorix.base.ktx

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.actions.AdEventFacade

/** 去吐槽: opens the feedback screen. */
fun AdEventFacade.openRatingPage() {
    startFeedbackAct()
}

/** The native ad inside a rating dialog, under the same gates as every native ad. */
fun AdEventFacade.showNativeAd(activity: ComponentActivity, fl: FrameLayout) {
    showBannerView(activity, fl)
}

/** An interstitial offered when a rating dialog closes, under the interstitial gates. */
fun AdEventFacade.showOptionalAd(activity: ComponentActivity) {
    showInterstitial(activity)
}
