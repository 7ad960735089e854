package app.websocket.deflate

import java.io.Closeable
import java.util.zip.Deflater
import okio.Buffer
import okio.ByteString
import okio.DeflaterSink

/**
 * Compresses a message with raw DEFLATE. A trailing sync-flush marker is stripped from the output.
 * Optionally the compression context is reset before each message.
 */
class MessageDeflater(val noContextTakeover: Boolean) : Closeable {
    val deflatedBytes = Buffer()
    val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
    val deflaterSink = DeflaterSink(deflatedBytes, deflater)

    fun deflate(buffer: Buffer) {
        // Output from an earlier call must already be handed back; leftover bytes would be
        // prepended to this message.
        require(deflatedBytes.size == 0L)

        if (noContextTakeover) {
            deflater.reset()
        }

        // Writing drains the caller's buffer, so it is empty when the compressed bytes are moved
        // back into it below.
        deflaterSink.write(buffer, buffer.size)
        // Flushing pushes out all pending compressed data so this message ends on a byte boundary.
        deflaterSink.flush()

        if (deflatedBytes.endsWith(DeflateTrailer.trailer())) {
            // Strip the trailer.
            val newSize = deflatedBytes.size - 4
            deflatedBytes.readAndWriteUnsafe().use { cursor ->
                cursor.resizeBuffer(newSize)
            }
        } else {
            // No trailer found: append a single zero byte.
            deflatedBytes.writeByte(0)
        }

        // Moving the bytes leaves deflatedBytes empty, which the next call requires.
        buffer.write(deflatedBytes, deflatedBytes.size)
    }

    fun Buffer.endsWith(suffix: ByteString): Boolean {
        return rangeEquals(size - suffix.size, suffix)
    }

    override fun close() = deflaterSink.close()
}
