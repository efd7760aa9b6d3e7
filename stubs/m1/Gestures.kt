// Compose foundation's scroll and drag pieces (renamed), plain stand-ins: u0_2 Orientation, l_2 a packed Velocity, f0_2 a scrollable node, q1_2 a fling scope, s1_2 scrolling logic, j2_2 an accumulated drag.
package m1

enum class u0_2 { Vertical, Horizontal }
class l_2(@JvmField val a: Long)
class f0_2(@JvmField val B0: u0_2)
open class q1_2 { open fun a(source: Int, velocity: Long) {} }
class s1_2(@JvmField val d: u0_2)
class j2_2 { @JvmField var e = 0f }
