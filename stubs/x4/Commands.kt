// Compose UI text's edit commands (renamed), plain stand-ins (the field tracks no composition): u_2 SetComposingRegionCommand keeps the value, e_2 DeleteSurroundingTextCommand is x4.DeleteText, f deletes a code points before the selection and b after it, w_2 SetSelectionCommand selects a to b within the text.
package x4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditCommand

class u_2(@JvmField val a: Int, @JvmField val b: Int) : EditCommand {
    override fun apply(value: x_2) = value
}

typealias e_2 = DeleteText

/**
 * Negative counts pass here; Compose requires both non-negative.
 */
class f(@JvmField val a: Int, @JvmField val b: Int) : EditCommand {
    override fun apply(value: x_2): x_2 {
        val text = value.a.Y
        val start = s4.m0_2.f(value.b)
        val end = s4.m0_2.e(value.b)
        val from = runCatching { text.offsetByCodePoints(start, -a) }.getOrDefault(0)
        val to = runCatching { text.offsetByCodePoints(end, b) }.getOrDefault(text.length)
        return x_2(AnnotatedString(text.substring(0, from) + text.substring(start, end) + text.substring(to)), from.toLong() shl 32 or (from + end - start).toLong())
    }
}

class w_2(@JvmField val a: Int, @JvmField val b: Int) : EditCommand {
    override fun apply(value: x_2): x_2 {
        val length = value.a.Y.length
        return x_2(value.a, a.coerceIn(0, length).toLong() shl 32 or b.coerceIn(0, length).toLong())
    }
}
