// Compose UI's TextUnit under an invented name: its packed long value.
package units

class TextUnitValue(val value: Long)
