// Compose UI's IntRect under an invented name: its edges.
package geometry

class IntBox(val left: Int, val top: Int, val right: Int, val bottom: Int)
