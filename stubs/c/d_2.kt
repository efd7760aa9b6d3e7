// Compose foundation's bring-into-view start block (renamed), a plain stand-in.
package c

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
