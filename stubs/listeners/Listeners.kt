// A list of listeners under an invented name (app.tasks.SwitchFunction kind 27 tells each a value), a plain stand-in: each entry's dispatcher gets the value with the entry's payload.
package listeners

class Listeners {
    val entries = mutableListOf<Entry>()

    class Entry(val dispatcher: Dispatcher, val payload: Any?)

    fun interface Dispatcher { fun dispatch(value: Any?, payload: Any?) }
}
