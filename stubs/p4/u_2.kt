// Compose UI's SemanticsProperties (renamed): A is a property whose value is Unit, t the traversal index.
package p4

import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @JvmField val A = SemanticsPropertyKey<Unit>("A")
    @JvmField val t = SemanticsPropertyKey<Float>("TraversalIndex")
    @JvmField val L = SemanticsPropertyKey<String>("L")
}
