// Compose UI's pointer input change under an invented name, a plain stand-in: its position.
package app.input

class PointerInput(val position: Any?)
