// The fold operation that runningFold is given, under an invented name.
package values

fun interface Transformer {
    suspend fun transform(accumulator: Any?, value: Any?): Any?
}
