// The transform of a mapped flow (invented name): each upstream value to the value emitted.
package app.runtime

fun interface Source {
    fun apply(value: Any?): Any?
}
