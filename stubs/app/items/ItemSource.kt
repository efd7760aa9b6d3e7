// Compose foundation's lazy list item source under an invented name, a plain stand-in: the key it was given.
package app.items

class ItemSource(val key: Any?)
