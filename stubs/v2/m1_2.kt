// Compose runtime's MutableState<Boolean> of a comparison (renamed), a plain stand-in.
package v2

class m1_2 { @JvmField var value = false }
