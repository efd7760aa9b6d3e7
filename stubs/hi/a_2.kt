// A shared default (renamed): a its one instance.
package hi

class a_2 {
    companion object {
        @JvmField
        val a = a_2()
    }
}
