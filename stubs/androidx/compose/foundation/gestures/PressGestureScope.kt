// Compose foundation's PressGestureScope: tryAwaitRelease waits for the press to end and tells whether it was released rather than cancelled.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
