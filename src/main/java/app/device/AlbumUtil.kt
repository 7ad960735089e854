/*
 * Saves a bitmap as a PNG under the public Pictures directory, or copies a video file under DCIM,
 * optionally inside a subfolder, and then asks the media scanner to index the new file. Success is
 * reported only from the scanner's completion callback, so callers hear of it after indexing, not
 * right after the write. saveImage catches its own failures and reports false. saveVideo lets
 * IOException escape and has no failure callback.
 */
package app.device

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import app.thread.SnapLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class AlbumUtil {
    companion object {
        const val TAG = "Snap->AlbumUtil"

        fun saveImage(
            image: Bitmap,
            dir: String? = null,
            fileName: String = "${System.currentTimeMillis()}.png",
            quality: Int = 80,
            callback: ((succeed: Boolean) -> Unit)? = null
        ) {
            // With dir null the folder is Pictures itself; with dir "Snap" it is Pictures/Snap.
            val rootPath: File = dir?.let {
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), it)
            } ?: File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "")
            if (!rootPath.exists()) {
                rootPath.mkdirs()
            }
            // The target is Pictures/dir/fileName, e.g. dir "Snap" with the default name gives
            // Pictures/Snap/<millis>.png; nested segments in dir also work because parentFile is
            // created inside the block below.
            val imageFile: File =
                dir?.let { File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "$it/$fileName") }
                    ?: File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName)
            // Any exception from folder creation, compression or starting the scan is logged and
            // becomes callback(false); a later scan completion becomes callback(true).
            runCatching {
                imageFile.parentFile?.mkdirs()
                image.compress(Bitmap.CompressFormat.PNG, quality, FileOutputStream(imageFile));
                MediaScannerConnection.scanFile(
                    AppContext.getContext(),
                    arrayOf(imageFile.toString()),
                    null
                ) { path, uri ->
                    notifyScanned(callback, path, uri)
                }
            }.onFailure {
                SnapLog.logInfoWithTag(TAG,"保存失败:${it.message}")
                callback?.invoke(false)
            }
        }

        /**
         * Reports success for each scanned file even when the scanner hands back no uri; path and
         * uri are not used.
         */
        private fun notifyScanned(callback: ((Boolean) -> Unit)?, path: String, uri: Uri?) {
            callback?.let {
                it(true)
            }
        }

        @Throws(IOException::class)
        fun saveVideo(
            filePath: String,
            dir: String? = null,
            name: String = "${System.currentTimeMillis()}.mp4",
            openPlayer: Boolean = false,
            callback: (() -> Unit)? = null
        ) {
            //构建SD卡下DCIM文件夹
            val copyPath: File = dir?.let {
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), it)
            } ?: File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "")
            SnapLog.logErrorWithTag(TAG, "视频保存到:$copyPath")
            if (!copyPath.exists()) {
                copyPath.mkdirs()
            }
            // An existing file with this name is truncated and overwritten by the output stream
            // opened below.
            val copyFile = File(copyPath, name)
            if (!copyFile.exists()) {
                copyFile.createNewFile()
            }
            val fromFile = File(filePath)
            val fis = FileInputStream(fromFile)
            val fos = FileOutputStream(copyFile)
            // Copies in 4 KB chunks; read returns -1 at end of input, and only the c bytes
            // actually read are written, so a 9192-byte file is copied as 4096 + 4096 + 1000 with
            // nothing padded.
            val bytes = ByteArray(1024 * 4)
            var c = fis.read(bytes)
            while (c != -1) {
                fos.write(bytes, 0, c)
                c = fis.read(bytes)
            }
            fis.close()
            fos.close()
            // Once the file is indexed, the scanner passes back the content uri that the player
            // intent uses.
            MediaScannerConnection.scanFile(
                AppContext.getContext(),
                arrayOf(copyFile.absolutePath),
                null
            ) { path, uri ->
                startVideoView(callback, openPlayer, path, uri)
            }
        }

        private fun startVideoView(
            callback: (() -> Unit)?,
            openPlayer: Boolean,
            path: String,
            uri: Uri?
        ) {
            // The callback runs before any player launch, and it is the only effect when
            // openPlayer is false.
            callback?.let { it() }
            if (!openPlayer) {
                return
            }
            val videoIntent = Intent(Intent.ACTION_VIEW)
            // NEW_TASK is required when startActivity is called on a Context that is not an
            // Activity, and the shared context is not guaranteed to be one.
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // If the scan produced no uri, the intent carries only the MIME type.
            videoIntent.setDataAndType(uri, "video/mp4")
            AppContext.getContext().startActivity(videoIntent)
        }
    }
}
