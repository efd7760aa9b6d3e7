// Compose saveable's restored values under an invented name, a plain stand-in: the map it was given.
package saveable

class SavedValues(val values: Map<*, *>)
