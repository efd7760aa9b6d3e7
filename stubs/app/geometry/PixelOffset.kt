// Compose UI's IntOffset under an invented name: an x and y offset in pixels.
package app.geometry

class PixelOffset(val x: Int, val y: Int)
