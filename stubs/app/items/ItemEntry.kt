// A keyed list entry (renamed library class): the data it holds.
package app.items

class ItemEntry(val data: Any?)
