// A completion handler (renamed): e0 runs when the work ends; d takes a value.
package m0

interface c_2 {
    fun e0(cause: Throwable?)
    fun d(data: Any?)
}
