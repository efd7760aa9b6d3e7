// Material3's ripple state layer (renamed), a plain stand-in: a moves it to an interaction (null to none); it keeps the current one.
package r2

class z3_2 {
    @JvmField var current: o1.h_2? = null
    fun a(interaction: o1.h_2?) { current = interaction }
}
