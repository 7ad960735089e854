/*
 * Carries one download's URL, destination path, file name, buffer size and mutable range.
 */
package download

data class DownRequest(
    var range: Long = 0,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024,
    val tag: String? = null
)
