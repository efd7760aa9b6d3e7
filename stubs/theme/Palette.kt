// Material3's colour scheme outline colour under an invented name: the baseline light scheme's outline, a packed colour long as Compose keeps it.
package theme

object Palette {
    val outlineColor = 0xFF79747EL shl 32
}
