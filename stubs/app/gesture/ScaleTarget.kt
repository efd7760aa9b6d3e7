// Compose foundation's TransformableState and its scope under invented names, bare interfaces with the members GestureUtils calls; nothing implements them.
package app.gesture

import animation.AnimationSpec
import priority.MutationPriority

interface ScaleScope {
    suspend fun animateBy(value: Float, spec: AnimationSpec): Float
}

interface ScaleTarget {
    suspend fun mutate(priority: MutationPriority, block: suspend ScaleScope.() -> Unit)
}
