// Google's transport-runtime Dagger component (renamed): X the executor, Y the context, Z, e0, f0 the providers built on them.
package qa

class c_2 {
    lateinit var X: sa.b_2
    lateinit var Y: bc.c_2
    lateinit var Z: sa.b_2
    lateinit var e0: sa.b_2
    lateinit var f0: sa.b_2
}
