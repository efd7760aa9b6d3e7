// Compose UI's suspend handler of a node's event under its renamed name (the size listener, locals.SizeListener), used from Kotlin.
package g2

typealias f = locals.SizeListener
