// Android's TimeInterpolator (renamed): g maps a fraction.
package nf

interface t_2 {
    fun g(fraction: Float): Float
}
