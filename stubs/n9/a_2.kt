// A state that holds its handler (renamed): a its flag, b the handler, c its mutex.
package n9

class a_2 {
    @JvmField var a = false
    @JvmField var b: Any? = null
    @JvmField var c: ui.c_2? = null
}
