// Google's transport-runtime wiring (renamed): X-g0 its providers.
package w

class v0_2 {
    @JvmField var X: Any? = null
    @JvmField var Y: Any? = null
    @JvmField var Z: Any? = null
    @JvmField var e0: Any? = null
    @JvmField var f0: Any? = null
    @JvmField var g0: Any? = null
}
