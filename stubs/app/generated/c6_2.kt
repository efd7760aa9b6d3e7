// Stand-in for Compose's getSelectedText(TextFieldValue) (renamed): the selected part of the field's text.
package app.generated

import androidx.compose.ui.text.AnnotatedString
import app.serial.lambda.m0_2

object c6_2 {
    @JvmStatic fun a(value: k2.w0_2.Value): AnnotatedString {
        val s = m0_2.start(value.b); val e = m0_2.end(value.b)
        return AnnotatedString(value.a.text.substring(minOf(s, e), maxOf(s, e)))
    }
}
