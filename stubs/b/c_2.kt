// A screen result of a renamed library, a plain stand-in: c its value.
package b

class c_2(@JvmField val c: Float)
