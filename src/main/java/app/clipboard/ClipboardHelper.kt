/*
 * Copies a string to the system clipboard as plain text labelled "text", then shows a long
 * "Copied" toast.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class ClipboardHelper(val context: Context) {

    /**
     * Looked up once when the helper is constructed.
     */
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun copyText(content: String){
        val data = ClipData.newPlainText("text", content)
        clipboardManager.setPrimaryClip(data)
        Toast.makeText(context, "Copied", Toast.LENGTH_LONG).show()
    }

}
