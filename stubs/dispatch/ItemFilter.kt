// A filter of entry batches under an invented name (app.tasks.SwitchFunction kind 1), a plain stand-in: matches tells an entry that it takes, consume gets the entries matched.
package dispatch

interface ItemFilter {
    fun matches(entry: entries.Entry): Boolean
    fun consume(entries: List<entries.Entry?>)
}
