// okio's buffer() and its internal PeekSource under invented names: a buffered source, and a source that reads ahead of a buffered one without consuming it (its peek()).
package app.io

import okio.BufferedSource
import okio.Source
import okio.buffer

object SourceBuffers {
    fun buffer(source: Source): BufferedSource = source.buffer()
}

class PeekSource(upstream: BufferedSource) : Source by upstream.peek()
