/*
 * Adds Bitmap extension functions that each pass the receiver and arguments straight to the
 * matching BitmapUtils companion function, so their behaviour lives there; toGrayscale, for
 * example, recycles its receiver.
 */
package app.device

import android.graphics.Bitmap
import android.graphics.Path

fun Bitmap.saveBitmap(
    fileName: String,
    albumDir: String?=null,
    quality: Int = 75,
    callback: ((Boolean) -> Unit)? = null
) {
    // Quality comes after albumDir here, and BitmapUtils.saveImage keeps that order when it calls
    // AlbumUtil.
    BitmapUtils.saveImage(this, fileName, albumDir,quality, callback)
}

fun Bitmap.toGrayscale(): Bitmap {
    return BitmapUtils.toGrayscale(this)
}

fun Bitmap.cropToAspect(ratioW: Int=4,ratioH: Int=3): Bitmap {
    // Arguments go in the same order: cropToAspect(4, 3) calls cropToRatio with ratioW 4 and ratioH
    // 3.
    return BitmapUtils.cropToRatio(this,ratioW,ratioH)
}

fun Bitmap.getDominantColors(): List<Int> {
    return BitmapUtils.getDominantColors(this)
}

fun Bitmap.rotateFromFile(path: String): Bitmap {
    return BitmapUtils.rotateFromFile(this, path)
}

fun Bitmap.traceOutline(): Path {
    return BitmapUtils.traceOutline(this)
}

/**
 * 保存到应用私有外部目录
 */
fun Bitmap.saveToExternal(
    fileName: String = "${System.currentTimeMillis()}.png",
    dirPath: String? = null,
    quality: Int = 75,
    action: (String) -> Unit
) {
    // This default file name is built from the current time at each call and replaces the
    // BitmapUtils default, so two saves in the same millisecond get the same name.
    BitmapUtils.saveToExternal(this, fileName, dirPath, quality, action)
}

fun Bitmap.compressToSizeLimit(): Bitmap {
    return BitmapUtils.compressToSizeLimit(this)
}
