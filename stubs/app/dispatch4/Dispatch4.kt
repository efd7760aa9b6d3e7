// Compose UI's node invalidation (invalidateDraw, invalidateMeasurement, invalidateSemantics) and currentValueOf under an invented name: no node tree is made, so there is nothing to redo, and a local has its default value.
package app.dispatch4

import app.node.ModifierNode

object Dispatch4 {
    @JvmStatic fun invalidateDraw(node: ModifierNode) {}

    @JvmStatic fun invalidateMeasurement(node: ModifierNode) {}

    @JvmStatic fun invalidateSemantics(node: ModifierNode) {}

    @JvmStatic fun currentValueOf(node: ModifierNode, local: runtime.CompositionLocal): Any? = local.defaultValue()
}
