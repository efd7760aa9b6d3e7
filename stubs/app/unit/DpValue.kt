// Compose UI's Dp under an invented name, a plain stand-in: the size in dp.
package app.unit

class DpValue(val value: Float)
