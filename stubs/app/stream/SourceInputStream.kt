// okio's BufferedSource.inputStream() as the image loader's merged stream class (kind 3 is the one built), under an invented name.
package app.stream

class SourceInputStream(val kind: Int, source: okio.BufferedSource) : java.io.FilterInputStream(source.inputStream())
