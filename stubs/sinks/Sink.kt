// A sink of items under an invented name (app.tasks.SwitchFunction kind 18), a plain stand-in: emit takes the next item.
package sinks

fun interface Sink { fun emit(item: Any?) }
