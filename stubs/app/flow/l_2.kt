// The call that a service runs with a request (renamed, a): the result, or the suspend marker.
package app.flow

interface l_2 {
    fun a(request: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
}
