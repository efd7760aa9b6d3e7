// A renamed history state, plain stand-ins: the undo timeline and the entries it holds (time, text, items), and the list entries that ComposeBlockLambda case 9 labels from (accounts.ListEntry).
package history

data class HistoryState(val timeline: Timeline? = null, @JvmField val entries: List<Any?> = emptyList())

data class Timeline(val entries: List<Entry> = emptyList())

class Entry(val time: Long, val text: String, val items: List<Any?>)
