// A merged androidx.credentials/appcompat/Dagger class (renamed): Y its target; j (kind 0) fails the waiting get call with an error; get (kind 27) gives Y.
package k6

import kotlin.coroutines.resumeWithException

class j_2(@JvmField val kind: Int, @JvmField val Y: Any?) : sa.b_2 {
    override fun get(): Any = Y!!

    fun j(error: Any?) = (Y as mi.j_2).continuation.resumeWithException(error as Throwable)
}
