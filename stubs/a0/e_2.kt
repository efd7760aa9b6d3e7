// androidx.credentials' provider factory and create callback (renamed): kind 25 looks up a provider for a context (o); kind 24 j fails the waiting create call with an error.
package a0

import androidx.credentials.CredentialProvider
import kotlin.coroutines.resumeWithException

class e_2(@JvmField val kind: Int, @JvmField val a: Any?) {
    fun j(error: Any?) = (a as mi.j_2).continuation.resumeWithException(error as Throwable)

    companion object {
        /** The device has no credential provider installed (see androidx.credentials.CredentialManager), so none is found. */
        @JvmStatic
        fun o(factory: e_2, request: Any?): CredentialProvider? = null
    }
}
