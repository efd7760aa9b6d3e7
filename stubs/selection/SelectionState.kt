// Compose foundation's text selection state under an invented name, a plain stand-in: the current selection; app/dispatch/SchoolListItemContent kind 4 reads the tag ids selected under this name.
package selection

class SelectionState(var current: Any?, @JvmField val selectedTagIds: Set<Any?> = emptySet())
