// A merged renamed lambda of Compose runtime (kind 22: the recomposer's registration), a plain stand-in.
package r2

class p1_2(@JvmField val kind: Int, @JvmField val a: Any?)
