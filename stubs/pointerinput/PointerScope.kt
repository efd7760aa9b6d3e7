// Compose UI's PointerInputScope, a plain stand-in: no pointer reaches a screen on this host.
package pointerinput

open class PointerScope
