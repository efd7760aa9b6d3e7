// The Kotlin compiler's outlined string template of three parts under another renamed name; hands on to text.ResourceBytes.
package text

object Messages {
    @JvmStatic fun format(a: Any?, b: Any?, c: Any?) = ResourceBytes.concat(a, b, c)
}
