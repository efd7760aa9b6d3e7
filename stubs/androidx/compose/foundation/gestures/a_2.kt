// Compose foundation's DefaultScrollMotionDurationScale (renamed, c): a scale of 1, the one a context without a scale has, so the empty context.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField val c: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
