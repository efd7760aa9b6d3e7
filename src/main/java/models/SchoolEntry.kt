package models

/** A school the app knows: its address as text, and as the parsed user.SchoolUrl. */
class SchoolEntry(val self: String, val url: user.SchoolUrl) {
    /** The call as user.CoroutineTask makes it: the defaults mask first, then the text and URL. */
    constructor(defaults: Int, self: String, url: user.SchoolUrl) : this(self, url)
}
