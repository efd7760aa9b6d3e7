// Kotlin's generateSequence(seed, next) (renamed), its arguments in the order the callers pass them.
package gi

object j_2 {
    @JvmStatic fun d(next: (Any?) -> Any?, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
