// Stand-in for Compose's TextFieldSelectionManager (renamed), a plain stand-in: it keeps the field's value, clipboard, change handler and handle state; nothing is drawn.
package k2

import androidx.compose.ui.text.AnnotatedString

class w0_2(var value: Value, @JvmField var c: (Value) -> Unit, @JvmField var h: Any? = null) {
    /** Compose's TextFieldValue: the text and its selection (a packed TextRange). */
    open class Value(@JvmField val a: AnnotatedString, @JvmField val b: Long)

    @JvmField var w: Any? = null
    var handleState: z1.e0_2 = z1.e0_2.None

    fun m(): Value = value

    fun p(state: z1.e0_2) { handleState = state }

    companion object {
        /** createTextFieldValue: the text with another selection. */
        @JvmStatic fun e(text: AnnotatedString, selection: Long) = Value(text, selection)
    }
}
