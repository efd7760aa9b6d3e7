// Compose saveable's autoSaver under invented names: a value is saved as it is.
package saving

class ValueSaver(val convert: (Any) -> Any?)

object StateSavers {
    val valueSaver = ValueSaver { it }
}
