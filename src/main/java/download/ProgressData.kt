/*
 * Mutable holder for a progress value and current and total sizes.
 */
package download

data class ProgressData(var progress: Int = 0, var currentSize: Long = 0, var totalSize: Long = 0)
