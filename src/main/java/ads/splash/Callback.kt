package ads.splash

/**
 * Splash ad results, as AdSplash reports them: onSuccess once the shown splash is dismissed,
 * onFailure on a failed load or a timeout (see AdSplash).
 */
interface Callback {
    fun onStart() {}

    fun onSuccess() {}

    fun onFailure() {}
}
