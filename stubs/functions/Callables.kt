// Kotlin's Function1 and Function2 under invented names (androidx.lifecycle.n0_2's, and app.continuations.PublicationSyncJob's TwoArgFunction).
package functions

typealias Callable1 = Function1<Any?, Any?>

typealias Callable2 = Function2<Any?, Any?, Any?>

typealias TwoArgFunction = Function2<Any?, Any?, Any?>
