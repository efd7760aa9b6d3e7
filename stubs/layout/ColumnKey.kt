// Compose foundation's lazy layout measured item under an invented name: its measured size.
package layout

class ColumnKey(val measuredSize: Int)
