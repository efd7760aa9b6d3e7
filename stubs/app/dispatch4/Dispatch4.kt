// Compose UI's node invalidation (invalidateDraw, invalidateMeasurement, invalidateSemantics) under an invented name: no node tree is made, so there is nothing to redo.
package app.dispatch4

import app.node.ModifierNode

object Dispatch4 {
    @JvmStatic fun invalidateDraw(node: ModifierNode) {}

    @JvmStatic fun invalidateMeasurement(node: ModifierNode) {}

    @JvmStatic fun invalidateSemantics(node: ModifierNode) {}
}
