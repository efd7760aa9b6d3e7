package relations

import app.entities.SchoolEntity

/** A school directory entry with the languages that its name is given in. */
class EntryWithLangs(val entry: SchoolEntity, val languages: MutableList<String>)
