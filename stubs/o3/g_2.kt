// A matrix's values (renamed): a the nine values.
package o3

class g_2(@JvmField val a: FloatArray = FloatArray(9))
