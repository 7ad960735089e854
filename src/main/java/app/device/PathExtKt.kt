/*
 * Path extension that returns a uniformly scaled copy through PathUtils.
 */
package app.device

import android.graphics.Path

fun Path.scale(scaleFactor: Float): Path = PathUtils.scalePath(this, scaleFactor)
