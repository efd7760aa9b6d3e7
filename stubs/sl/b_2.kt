// A logger of Ktor's (renamed; an slf4j Logger there): e is isTraceEnabled, h trace; over android.util.Log.
package sl

import android.util.Log

class b_2(private val tag: String) {
    fun e() = Log.isLoggable(tag, Log.VERBOSE)

    fun h(message: String) { Log.v(tag, message) }
}
