package zo

import vq.SchoolRecord

/** A stored item with what is related to it. */
class ItemBundle(val id: String, val title: String)

/** A stored school with its directory record. */
class SchoolBundle(val record: SchoolRecord)
