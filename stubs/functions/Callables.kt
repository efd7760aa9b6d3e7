// Kotlin's Function1 and Function2 under invented names (androidx.lifecycle.n0_2's, and app.continuations.PublicationSyncJob's TwoArgFunction): functions.Function1 and Function2.
package functions

typealias Callable1 = Function1

typealias Callable2 = Function2

typealias TwoArgFunction = Function2
