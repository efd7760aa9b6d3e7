// Ktor's byte channels under invented names, handing on to ktor-io: a writer scope, a byte channel, a read channel, and ChannelCopier (copyTo, flushed when asked).
package io.ktor.utils.io

typealias ChannelWriterScope = WriterScope
typealias BufferedChannel = ByteChannel
typealias ChannelSource = ByteReadChannel

class ChannelCopier(private val source: ByteReadChannel, config: app.buffers.CopyConfig, private val channel: ByteWriteChannel, private val limit: Long) {
    suspend fun copy(flush: Boolean) {
        // Ignores limit; ktor-io's copyTo can stop at a limit.
        source.copyTo(channel)
        if (flush) channel.flush()
    }
}
