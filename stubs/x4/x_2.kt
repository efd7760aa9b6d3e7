// Compose's TextFieldValue (renamed): one of the names of k2.w0_2.Value (the text a, its selection b); b copies it with another text and selection.
package x4

open class x_2(a: androidx.compose.ui.text.AnnotatedString, b: Long) : k2.w0_2.Value(a, b) {
    /** TextFieldValue(text, selection) with its defaults' mask, as the decompiled callers order it. */
    constructor(selection: Long, mask: Int, text: String) : this(androidx.compose.ui.text.AnnotatedString(text), selection)

    companion object {
        @JvmStatic fun b(value: x_2, text: androidx.compose.ui.text.AnnotatedString, selection: Long, mask: Int) = x_2(text, selection)
    }
}
