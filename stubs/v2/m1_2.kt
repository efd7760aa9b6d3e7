// Compose runtime's produceState scope (renamed), a plain stand-in: the state's value (a comparison's Boolean, or a collected flow's values).
package v2

class m1_2 { @JvmField var value: Any? = false }
