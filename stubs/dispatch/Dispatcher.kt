// kotlinx-coroutines' CoroutineDispatcher under an invented name, handing on to it.
package dispatch

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
