// Stand-in for Compose's AnnotatedString.toClipEntry() (renamed), over android.content.ClipData.
package p1

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString

object b_2 {
    @JvmStatic fun a(text: AnnotatedString): ClipData = ClipData.newPlainText("plain text", text.text)
}
