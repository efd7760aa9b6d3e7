// Compose UI's platform text input session owner (renamed, m0_2): X its view, a runs a session (it ends only by cancellation); s0_2 a Compose runtime piece the recomposer runner hands on.
package i4

open class m0_2(@JvmField val X: android.view.View) {
    fun a(session: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = jobs.Coroutines.call(completion) { kotlinx.coroutines.awaitCancellation() }
}

class s0_2
