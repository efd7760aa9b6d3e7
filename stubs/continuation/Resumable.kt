// Kotlin's Continuation under an invented name (androidx.lifecycle.n0_2's); the real interface, so the library's own continuations pass as it.
package continuation

typealias Resumable = kotlin.coroutines.Continuation<Any?>
