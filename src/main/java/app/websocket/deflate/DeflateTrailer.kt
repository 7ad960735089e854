/*
 * Supplies the fixed sync-flush suffix as one shared ByteString, built once when the object first
 * loads.
 */
package app.websocket.deflate

import okio.ByteString
import okio.ByteString.Companion.decodeHex

/**
 * The 4-byte marker (00 00 FF FF) that ends a sync-flushed raw DEFLATE block.
 */
object DeflateTrailer {

    private val SYNC_FLUSH_MARKER = "0000ffff".decodeHex()

    fun trailer(): ByteString = SYNC_FLUSH_MARKER
}
