// Compose UI's Offset: x and y packed as float bits into a Long, as geometry.Offset's helpers read it.
package androidx.compose.ui.geometry

/**
 * A bare Long with no x or y, whereas Compose's Offset is a value class over it.
 */
typealias Offset = Long
