// Compose Material3's state reader and its converter under invented names, plain stand-ins: the reader gives the value it holds, the converter wraps it as a Material value.
package app.state

import app.material.MaterialValue

class StateReader(private val value: Any?) {
    fun read(): Any? = value
}

object StateConverter {
    fun convert(value: Any?): Any = value as? MaterialValue ?: MaterialValue(value)
}
