// Stand-in for Compose's TextFieldSelectionManager (renamed), a plain stand-in: it keeps the field's value, clipboard, change handler and handle state, and copies (d), pastes (o) and cuts (f) through the clipboard; nothing is drawn.
package k2

import androidx.compose.ui.text.AnnotatedString

/**
 * Copy, paste and cut here leave handleState as it is; Compose's versions set it to None after
 * they change the value.
 */
class w0_2(var value: Value, @JvmField var c: (Value) -> Unit, @JvmField var h: Any? = null) {
    /** Compose's TextFieldValue: the text and its selection (a packed TextRange). */
    open class Value(@JvmField val a: AnnotatedString, @JvmField val b: Long)

    @JvmField var w: Any? = null
    var handleState: z1.e0_2 = z1.e0_2.None

    fun m(): Value = value

    fun p(state: z1.e0_2) { handleState = state }

    /** copy: the selected text to the clipboard [h]; the selection collapses to its end when [cancelSelection]. */
    fun d(cancelSelection: Boolean) {
        val v = value
        val end = s4.m0_2.e(v.b)
        if (s4.m0_2.c(v.b)) return
        (h as i4.h_2?)?.a(android.content.ClipData.newPlainText("", v.a.text.substring(s4.m0_2.f(v.b), end)))
        if (cancelSelection) c(Value(v.a, end.toLong() shl 32 or end.toLong()))
    }

    /** paste: the clipboard's text in place of the selection. */
    fun o() {
        val text = (h as i4.h_2?)?.text() ?: return
        c(x4.a_2(text, 1).apply(x4.x_2(value.a, value.b)))
    }

    /** cut: copies the selection, then deletes it. */
    fun f() {
        if (s4.m0_2.c(value.b)) return
        d(false)
        c(x4.a_2("", 1).apply(x4.x_2(value.a, value.b)))
    }

    companion object {
        /** createTextFieldValue: the text with another selection. */
        @JvmStatic fun e(text: AnnotatedString, selection: Long) = Value(text, selection)
    }
}
