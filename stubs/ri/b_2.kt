// kotlinx-coroutines' threadContextElements (renamed): m counts a context's elements.
package ri

object b_2 {
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Any = context.fold(0) { n, _ -> n + 1 }
}
