// A model whose session resets (app.tasks.SwitchFunction kind 7), under an invented name, a plain stand-in: reset clears the session to a key, keeping or dropping what it holds.
package items

interface ItemModel {
    val session: Session

    interface Session { fun reset(key: Any?, keep: Boolean) }
}
