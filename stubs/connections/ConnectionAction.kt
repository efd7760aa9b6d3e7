// Room's connection block (the suspend function that useConnection runs on a connection) under an invented name; the same as Function1<Any?, Any?>.
package connections

typealias ConnectionAction = Function1<Any?, Any?>
