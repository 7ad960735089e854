package ads.splash

/**
 * Splash ad results, as AdSplash reports them: onStart on a failed load, onSuccess on a timeout,
 * onFailure on dismiss (see AdSplash).
 */
interface Callback {
    fun onStart() {}

    fun onSuccess() {}

    fun onFailure() {}
}
