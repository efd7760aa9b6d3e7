// A registration that c removes (renamed), a plain stand-in.
package a0

class i(private val remove: () -> Unit) {
    fun c() = remove()
}
