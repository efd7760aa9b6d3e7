// Android's TypeEvaluator (renamed): A evaluates between the source's ends into result.
package nf

interface p_2 {
    fun A(result: o3.g_2, fraction: Float, source: b_2): o3.g_2
}
