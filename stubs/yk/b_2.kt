// Stand-in for Koin's KoinApplication (renamed): the container being set up and whether definitions may override.
package yk

open class b_2 {
    @JvmField val a = a_2()
    @JvmField var b = true
}
