// Compose UI's IntRect.toAndroidRect under an invented name.
package rects

object RectConversions {
    fun toRect(box: geometry.IntBox) = android.graphics.Rect(box.left, box.top, box.right, box.bottom)
}
