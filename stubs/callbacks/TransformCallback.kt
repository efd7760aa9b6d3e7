// Compose foundation's transform-gesture callback (centroid, pan, zoom, rotation) under an invented name.
package callbacks

import geometry.Offset

fun interface TransformCallback {
    fun transform(centroid: Offset, pan: Offset, zoom: Float, rotation: Float)
}
