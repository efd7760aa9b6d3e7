// The two ends an evaluator runs between (renamed): a the start, b the end.
package nf

class b_2(@JvmField val a: o3.g_2, @JvmField val b: o3.g_2)
