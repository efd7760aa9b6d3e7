// The Kotlin compiler's outlined string template of three parts (renamed).
package text

object ResourceBytes {
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?) = "$a$b$c"
}
