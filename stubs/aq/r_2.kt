// Compose foundation's bring-into-view end block (a merged renamed lambda), a plain stand-in.
package aq

class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)
