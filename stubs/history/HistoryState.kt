// A renamed undo-history state, plain stand-ins: the state's timeline and the entries it holds (time, text, items).
package history

data class HistoryState(val timeline: Timeline? = null)

data class Timeline(val entries: List<Entry> = emptyList())

class Entry(val time: Long, val text: String, val items: List<Any?>)
