// Kotlin's ContinuationInterceptor and its context key under invented names; hands on to them.
package coroutinecontext

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor

object InterceptorKey {
    @JvmField val INSTANCE: kotlin.coroutines.ContinuationInterceptor.Key = kotlin.coroutines.ContinuationInterceptor.Key
}
