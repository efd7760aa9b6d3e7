// androidx.paging's simpleScan pieces (renamed), plain stand-ins: e_2.a the marker of no value yet, y_2 the accumulating operation (d).
package s7

object e_2 { @JvmField val a = Any() }
fun interface y_2 { suspend fun d(accumulator: Any?, value: Any?): Any? }
