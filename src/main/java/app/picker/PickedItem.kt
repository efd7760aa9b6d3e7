package app.picker

/** An item that a picker screen hands back: its id and label. */
class PickedItem(val id: String, val label: String)
