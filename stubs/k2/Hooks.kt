// A node's suspend start and end hooks under their renamed names (o0_2, p0): a suspend function of no argument, its continuation passed by hand.
package k2

typealias o0_2 = (kotlin.coroutines.Continuation<Any?>) -> Any?
typealias p0 = (kotlin.coroutines.Continuation<Any?>) -> Any?
