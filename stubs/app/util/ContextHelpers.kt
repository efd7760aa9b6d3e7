// A renamed AndroidX context helper, a plain stand-in: obtain gives back the context it is handed.
package app.util

import android.content.Context

object ContextHelpers {
    fun obtain(context: Context): Context = context
}
