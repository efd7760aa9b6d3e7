// Kotlin's ExceptionsKt (renamed): a adds a suppressed exception.
package dc

object th {
    @JvmStatic
    fun a(exception: Throwable, other: Throwable) = exception.addSuppressed(other)
}
