// Compose foundation's LazyListState under an invented name, a plain stand-in: its scroll position, item animator and remeasurement, as app/tasks/SuspendBlock.kt kind 3 (scrollToItem) drives them.
package app.lazystate

class LazyScrollState {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    class IntState(var intValue: Int)

    class ScrollPosition {
        val indexState = IntState(0)
        val scrollOffsetState = IntState(0)
        var lastKnownFirstItemKey: Any? = null

        /**
         * Keeps lastKnownFirstItemKey, which Compose clears on a requested position.
         */
        fun requestPosition(index: Int, offset: Int) {
            indexState.intValue = index
            scrollOffsetState.intValue = offset
        }
    }

    class ItemAnimator {
        var keyIndexMap: Any? = null
        var firstVisibleIndex = -1

        fun releaseAnimations() {}
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
