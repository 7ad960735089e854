/*
 * Callback contract for ad events, where each event carries an AdErrorCode value. Every method has
 * an empty default body, so implementers override only the events they care about.
 */
package ads.callback

import ads.common.AdErrorCode

interface AdEventListener {
    /**
     * 广告展示回调通知
     */
    fun onShow(@AdErrorCode code: Int) {}

    /**
     * 广告展示点击回调通知
     */
    fun onClick(@AdErrorCode code: Int) {}

    /**
     * 广告加载结果回调通知
     *
     * @param throwable 出错的异常
     */
    fun onError(@AdErrorCode code: Int, throwable: Throwable) {}

    /**
     * 广告关闭回调通知
     */
    fun onClose(@AdErrorCode code: Int) {}

    /**
     * 广告激励回调通知
     */
    fun onReward(@AdErrorCode code: Int) {}
}
