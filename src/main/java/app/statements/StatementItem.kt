package app.statements

/** A queued local change: its queue id, the kind of data and that data's key (a URL for URL_DATA, the statement id for STATEMENT). */
data class StatementItem(val id: Long, val kind: Kind, val key: String) {
    /** Kinds 0-8 are synced through the repository's kind sources of the same number. */
    enum class Kind { KIND0, KIND1, KIND2, KIND3, KIND4, KIND5, KIND6, KIND7, KIND8, URL_DATA, STATEMENT }
}
