/*
 * Scales a Path uniformly about the origin into a new Path and leaves the original untouched; with
 * factor 2, point (3, 4) becomes (6, 8).
 */
package app.device

import android.graphics.Matrix
import android.graphics.Path

class PathUtils {

    companion object {

        fun scalePath(originalPath: Path, scaleFactor: Float): Path {
            val scaledPath = Path()
            val matrix = Matrix()
            matrix.setScale(scaleFactor, scaleFactor)
            originalPath.transform(matrix, scaledPath)
            return scaledPath
        }

    }

}
