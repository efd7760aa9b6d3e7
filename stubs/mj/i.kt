// A source paired with its comparator (renamed): a the source, b the comparator.
package mj

class i(@JvmField val a: ah.b_2, @JvmField val b: Any?)
