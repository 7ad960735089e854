/*
 * JvmName lets Java call WebPage.openWebPage(url, title, color); an empty title passes false as
 * the last flag.
 */
@file:JvmName("WebPage")

package web

import app.activity.listeners.WebPageLauncher

/** Opens this URL in the app's web page screen. */
fun String.openWebPage(title: String, titleColor: Int) {
    WebPageLauncher.openWebPage(this, title, titleColor, null, title.isNotEmpty())
}
