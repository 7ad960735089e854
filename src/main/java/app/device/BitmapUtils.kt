/*
 * Transforms and stores Android bitmaps: centred aspect cropping, greyscale, palette colours,
 * tracing black pixel runs, size-based downscaling, EXIF rotation and saving to disk. All
 * functions sit in a companion object and are called statically. cropToRatio works out a target
 * size and passes it to centerCrop, and rotateFromFile goes through rotateByExif, which gets its
 * angle from getExifRotation. Some functions can return the input instance itself, and toGrayscale
 * recycles its input.
 */
package app.device

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.media.ExifInterface
import android.util.Log
import androidx.palette.graphics.Palette
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class BitmapUtils {
    companion object {
        /**
         * 获取中心裁剪区域（保持纵横比）
         */
        fun centerCrop(source: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
            // Keeps one axis at full length and trims the other equally from both sides, so only
            // the ratio of the targets matters. Example: cropping 1000x500 to 4:3 gives srcRatio
            // 2.0 > 1.333, scaledWidth 666 and offsetX 167, a 666x500 crop.
            val srcWidth = source.width
            val srcHeight = source.height
            val srcRatio = srcWidth.toFloat() / srcHeight
            val dstRatio = targetWidth.toFloat() / targetHeight

            // The float ratios must be exactly equal; when they are, the same Bitmap instance is
            // returned, not a copy.
            if (srcRatio == dstRatio) return source

            var offsetX = 0
            var offsetY = 0
            var width = srcWidth
            var height = srcHeight
            if (srcRatio > dstRatio) {
                val scaledWidth = (srcHeight * dstRatio).toInt()
                offsetX = (srcWidth - scaledWidth) / 2
                width = scaledWidth
            } else {
                val scaledHeight = (srcWidth / dstRatio).toInt()
                offsetY = (srcHeight - scaledHeight) / 2
                height = scaledHeight
            }

            return Bitmap.createBitmap(source, offsetX, offsetY, width, height)
        }

        /**
         * 生成灰度图
         */
        fun toGrayscale(bitmap: Bitmap): Bitmap {
            val greyBitmap = Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                Bitmap.Config.ARGB_8888
            )
            
            val canvas = Canvas(greyBitmap)
            val paint = Paint().apply {
                val colorMatrix = ColorMatrix().apply {
                    setSaturation(0f)
                }
                colorFilter = ColorMatrixColorFilter(colorMatrix)
            }
            
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            // The input is recycled after drawing, so callers must not use the bitmap they passed
            // in afterwards.
            bitmap.recycle()
            return greyBitmap
        }

        /**
         * 智能裁剪（自适应构图）
         * 比例按整数相除比较：宽于该比例时按 ratioW:ratioH 裁剪，否则按 ratioH:ratioW 裁剪
         */
        fun cropToRatio(bitmap: Bitmap, ratioW: Int = 4, ratioH: Int = 3): Bitmap {
            var width = bitmap.width
            var height = bitmap.height

            // Example with defaults, where ratioW / ratioH is 1: 1000x600 gives width 800 and an
            // 800x600 crop from x 100; 600x1000 fails the test, gives height 800 and a 600x800
            // crop from y 100.
            if (width.toFloat() / height > ratioW / ratioH) {
                width = ratioW * height / ratioH
            } else {
                height = ratioW * width / ratioH
            }

            return centerCrop(bitmap, width, height)
        }

        /**
         * 获取主色调（按像素数量从多到少）
         */
        fun getDominantColors(bitmap: Bitmap, maxSize: Int = 10): List<Int> {
            // The result has fewer than maxSize colours when Palette finds fewer swatches, and is
            // empty when it finds none.
            return Palette.from(bitmap)
                .generate()
                .swatches
                .sortedWith(Comparator { a, b -> 
                    compareValues(b.population, a.population) 
                })
                .take(maxSize)
                .map { it.rgb }
        }

        /**
         * 获取位图轮廓路径
         */
        fun traceOutline(bitmap: Bitmap): Path {
            val path = Path()
            val targetColor = Color.parseColor("#FF000000")
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

            // Only pixels exactly equal to opaque black count. Each horizontal run of them becomes
            // a subpath: moveTo at its first pixel and lineTo for each one after it, so a lone
            // black pixel adds only a moveTo.
            for (y in 0 until bitmap.height) {
                for (x in 0 until bitmap.width) {
                    val index = y * bitmap.width + x
                    if (pixels[index] == targetColor) {
                        // The x == 0 test starts a new subpath at the left edge, because index - 1
                        // there is the last pixel of the row above.
                        if (x == 0 || pixels[index - 1] != targetColor) {
                            path.moveTo(x.toFloat(), y.toFloat())
                        } else {
                            path.lineTo(x.toFloat(), y.toFloat())
                        }
                    }
                }
            }
            return path
        }

        /**
         * 智能压缩（控制文件大小）
         */
        fun compressToSizeLimit(bitmap: Bitmap): Bitmap {
            var source = bitmap
            val stream = ByteArrayOutputStream()
            source.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            
            // The JPEG encoding at quality 85 is used only to measure the size against 32 KiB.
            // Example: 64 KiB gives ratio 0.5, so 1000x800 becomes 500x400; the ratio applies to
            // each side, so the pixel count falls to about a quarter.
            return if (stream.toByteArray().size > 32 * 1024) {
                val ratio = 32 * 1024.0 / stream.toByteArray().size
                val newWidth = (source.width * ratio).toInt()
                val newHeight = (source.height * ratio).toInt()
                
                source = Bitmap.createScaledBitmap(source, newWidth, newHeight, true)
                source.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                stream.toByteArray()
                source
            } else {
                source
            }
        }

        /**
         * 方向校正（通过EXIF信息）
         */
        fun rotateByExif(bitmap: Bitmap, imagePath: String): Bitmap {
            val rotationAngle = getExifRotation(imagePath)
            // For 90 or 270 degrees the result has width and height swapped.
            val matrix = Matrix().apply {
                postRotate(rotationAngle)
            }
            return Bitmap.createBitmap(
                bitmap, 0, 0,
                bitmap.width,
                bitmap.height,
                matrix, true
            )
        }

        fun getExifRotation(imagePath: String): Float {
            return try {
                val exif = ExifInterface(imagePath)
                // A missing orientation tag reads as ORIENTATION_NORMAL. Mirrored and transposed
                // orientations also give 0, so only the three plain rotations change the angle.
                when (exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            } catch (e: IOException) {
                Log.getStackTraceString(e)
                // An unreadable file gives 0, so rotateByExif applies no rotation instead of
                // throwing.
                0f
            }
        }

        /**
         * 保存到应用私有外部目录
         */
        fun saveToExternal(
            bitmap: Bitmap,
            fileName: String = "${System.currentTimeMillis()}.png",
            dirPath: String? = null,
            quality: Int = 75,
            action: (String) -> Unit,
        ) {
            val context = AppContext.getContext()
            val baseDir = context.getExternalFilesDir(null)?.path
            // Files go under the app-specific external files directory, with dirPath added as a
            // subfolder when given. mkdirs creates any missing folders.
            val directory = when {
                dirPath == null -> File(baseDir)
                else -> File("$baseDir${File.separator}$dirPath")
            }
            if (!directory.exists()) directory.mkdirs()

            val targetFile = File(directory, fileName)
            runCatching {
                // PNG is lossless, so quality does not change the output. action runs inside use,
                // before the stream closes. runCatching swallows any failure, and if the file
                // cannot be opened, action is never called.
                FileOutputStream(targetFile).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)
                    action(targetFile.absolutePath)
                }
            }
        }

        /**
         * 保存到相册
         */
        fun saveImage(
            bitmap: Bitmap,
            fileName: String,
            albumDir: String? = null,
            quality: Int = 75,
            callback: ((Boolean) -> Unit)? = null
        ) {
            // Passes albumDir ahead of fileName, the reverse of this method's own parameter order.
            AlbumUtil.saveImage(bitmap, albumDir, fileName, quality, callback)
        }

        /**
         * 根据图片文件的EXIF方向旋转位图
         */
        fun rotateFromFile(bitmap: Bitmap, path: String): Bitmap {
            return rotateByExif(bitmap, path)
        }
    }
}
