// androidx.core's AccessibilityViewCommand (renamed): a performs it on a view.
package g6

fun interface n_2 {
    fun a(view: android.view.View): Boolean
}
