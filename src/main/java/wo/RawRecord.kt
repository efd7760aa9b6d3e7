package wo

/** An item as the server sends it, before it becomes an app.target.TargetItem (app.raw.RawItem is its other name). */
class RawRecord(val id: String, val title: String)
