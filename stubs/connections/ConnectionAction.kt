// Room's connection block (the suspend function that useConnection runs on a connection) under an invented name; the same as functions.SuspendAction.
package connections

typealias ConnectionAction = functions.SuspendAction
