package app.model

/** A member of a group: its id and label. */
class GroupItem(val id: String, val label: String)
