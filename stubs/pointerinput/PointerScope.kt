// Compose UI's PointerInputScope, a plain stand-in: no pointer reaches a screen on this host. One of the names of b4.a0_2.
package pointerinput

open class PointerScope : b4.a0_2()
