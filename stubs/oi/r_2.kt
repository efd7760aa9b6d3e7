// A renamed library presenter of a profile selection, plain stand-ins: s_2 its type, r_2 with e0 (a sets the selection shown).
package oi

open class s_2
class r_2 : s_2() {
    class Selection { @JvmField var value: Any? = null; fun a(v: Any?) { value = v } }
    @JvmField val e0 = Selection()
}
