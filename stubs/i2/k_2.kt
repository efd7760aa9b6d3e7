// Compose's stylus handwriting node (renamed), a plain stand-in: Y the view it writes into, v() the platform's input method manager.
package i2

class k_2(val Y: Any) {
    fun v(): android.view.inputmethod.InputMethodManager =
        (Y as android.view.View).context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)!!
}
