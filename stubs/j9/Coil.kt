// Coil's pieces (renamed), plain stand-ins: j_2 a cached image's value, f the event listener.
package j9

class j_2
open class f
