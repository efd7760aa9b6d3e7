/*
 * Holds a record's header, its entries and what is filed with it, each list nullable.
 */
package app.records

/** A record: its header, entries, and what is filed with it. */
data class Record(
    val header: RecordHeader,
    val entries: List<String>?,
    val categories: List<String>?,
    val tags: List<String>?,
    val attachments: List<String>?,
)

class RecordHeader(val title: String)
