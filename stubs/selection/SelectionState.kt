// Compose foundation's text selection state under an invented name, a plain stand-in: the current selection; app/dispatch/SchoolListItemContent kind 4 reads the tag ids selected under this name.
package selection

class SelectionState(var current: Any?, @JvmField val selectedTagIds: Set<Any?> = emptySet()) {
    companion object {
        /** Kotlin's copy with its default mask (app/dispatch2/SuspendActionLambda 21 clears the current selection): bit 0 keeps the current selection, bit 1 the tag ids. */
        @JvmStatic fun copy(s: SelectionState, current: Any?, selectedTagIds: Set<Any?>?, mask: Int) =
            SelectionState(if (mask and 1 != 0) s.current else current, if (mask and 2 != 0) s.selectedTagIds else selectedTagIds ?: emptySet())
    }
}
