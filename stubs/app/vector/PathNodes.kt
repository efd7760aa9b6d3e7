// Compose UI's vector PathNode classes under invented names: a path command with its numbers, kept and not drawn.
package app.vector

open class PathNode(vararg val values: Float)
class MoveToNode(x: Float, y: Float) : PathNode(x, y)
class LineToNode(x: Float, y: Float) : PathNode(x, y)
class LineBy(dx: Float, dy: Float) : PathNode(dx, dy)
class HorizontalLineBy(dx: Float) : PathNode(dx)
class VerticalLineBy(dy: Float) : PathNode(dy)
object PathClose : PathNode()
