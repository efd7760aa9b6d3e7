// Compose UI's layout placement data under an invented name: the packed size and the alignment lines at each side, where known.
package app.layout

interface PlacementInfo {
    val packedSize: Long
    fun horizontalStart(): Float?
    fun verticalStart(): Float?
    fun horizontalEnd(): Float?
    fun verticalEnd(): Float?
}
