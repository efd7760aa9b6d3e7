// Compose foundation's text selection state under an invented name, a plain stand-in: the current selection.
package selection

class SelectionState(var current: Any?)
