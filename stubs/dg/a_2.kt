// kotlinx-coroutines' runningFold operation (renamed), a plain stand-in: d folds a value into the accumulator.
package dg

fun interface a_2 { suspend fun d(accumulator: Any?, value: Any?): Any? }
