/*
 * Loads a banner ad into a container the caller supplies and removes it when the ad closes or when
 * the lifecycle is destroyed. load must run first, because it sets both lateinit fields that the
 * close callback and onDestroy read; reading them earlier throws. Of all the listener callbacks,
 * only close does anything: it detaches the banner view from its parent and clears the container.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import java.util.HashMap

class AdBanner : DefaultLifecycleObserver {

    lateinit var mBannerView: ATBannerView

    lateinit var frameLayout: FrameLayout

    fun load(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        this.frameLayout = frameLayout
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)

        mBannerView.setBannerAdListener(bannerListener)

        // Sizes are rounded to the nearest pixel by adding 0.5 before truncating. For example, the
        // default width 320 at density 2.0 gives 640, and the height 50 at density 1.5 gives 75.5,
        // which truncates to 75.
        val localParamMap = HashMap<String, Any>()
        // Ad size converted from dp to px
        localParamMap.put(
            "key_width",
            (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        )
        localParamMap.put(
            "key_height",
            (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        )
        mBannerView.setLocalExtra(localParamMap)

        // Loading is requested before the view is added to frameLayout.
        mBannerView.loadAd()

        frameLayout.addView(mBannerView)
    }


    val bannerListener = object : ATBannerExListener {
        override fun onBannerLoaded() {

        }

        override fun onBannerFailed(adError: AdError) {

        }

        override fun onBannerClicked(entity: ATAdInfo) {

        }

        override fun onBannerShow(entity: ATAdInfo) {

        }

        // Removes the banner from whatever parent holds it, normally frameLayout from load, then
        // also clears every other child of frameLayout.
        override fun onBannerClose(entity: ATAdInfo) {
            if (mBannerView.parent != null) {
                val parent = mBannerView.parent as ViewGroup
                parent.removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {

        }

        override fun onBannerAutoRefreshFail(adError: AdError) {

        }

        override fun onDeeplinkCallback(
            isSuccess: Boolean,
            adInfo: ATAdInfo,
            isReturnSuccess: Boolean
        ) {

        }

        override fun onDownloadConfirm(
            context: Context?,
            adInfo: ATAdInfo?,
            confirmInfo: ATNetworkConfirmInfo?
        ) {

        }
    }

    /**
     * Runs only if this object is registered as an observer of a lifecycle; it destroys the banner
     * view and empties the container.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }

    companion object

}
