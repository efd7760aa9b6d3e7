// Compose foundation's text field input controller, its state and text buffer, under invented names, plain stand-ins: the buffer's snapshot is the text it holds.
package app.input

class InputController(val state: InputState)

class InputState(val buffer: TextBuffer)

class TextBuffer(var text: CharSequence) {
    fun snapshot(): String = text.toString()
}
