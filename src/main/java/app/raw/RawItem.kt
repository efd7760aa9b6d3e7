package app.raw

/** An item as the server sends it, before it becomes an app.target.TargetItem. */
class RawItem(val id: String, val title: String)

/** A media file as the server sends it: its address. */
class MediaRaw(val url: String)
