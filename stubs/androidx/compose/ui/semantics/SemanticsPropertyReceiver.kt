// Compose UI's semantics properties, plain stand-ins: a receiver keeps each property set on it.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
