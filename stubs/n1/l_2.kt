// Compose's decay/velocity function (renamed): e maps two values to one.
package n1

interface l_2 {
    fun e(f1: Float, f2: Float): Float
}
