/*
 * A single-method interface, so a Kotlin lambda can supply the fallback result.
 */
package handling

/** Turns a response that could not be read into the result given in its place. */
fun interface ResponseHandler {
    fun handle(error: Throwable): Any?
}
