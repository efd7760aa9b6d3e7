// Material's matrix evaluator (renamed): A sets result to the values between the source's two ends.
package nf

class a_2(@JvmField val kind: Int) : p_2 {
    override fun A(result: o3.g_2, fraction: Float, source: b_2): o3.g_2 {
        for (i in result.a.indices) result.a[i] = source.a.a[i] + fraction * (source.b.a[i] - source.a.a[i])
        return result
    }
}
