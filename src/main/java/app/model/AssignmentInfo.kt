package app.model

/** An assignment as the detail screen shows it: its title and its learning unit's uid. */
class AssignmentInfo(@JvmField val title: String?, @JvmField val unitUid: String?)
