// Stand-in for Compose's Clipboard (renamed), handing on to android.content.ClipboardManager.
package i4

import android.content.ClipData
import android.content.ClipboardManager

class h_2(private val manager: ClipboardManager) {
    /** setClipEntry */
    fun a(entry: ClipData) = manager.setPrimaryClip(entry)

    /** The clipboard's text, if it holds one. */
    fun text(): String? = manager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
}
