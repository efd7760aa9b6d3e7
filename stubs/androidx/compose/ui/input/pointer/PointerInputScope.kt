// Compose UI's PointerInputScope: pointerinput.PointerScope, which pointer.SuspendingPointerInput feeds.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = pointerinput.PointerScope
