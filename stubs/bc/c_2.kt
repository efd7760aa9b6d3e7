// Dagger's InstanceFactory (renamed): X the instance it gives.
package bc

class c_2(@JvmField val X: Any) : sa.b_2 {
    override fun get(): Any = X
}
