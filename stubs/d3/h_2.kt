// Kotlin's function reference under its renamed name (MultiStepCoroutine kinds 24-28); it is references.FunctionRef.
package d3

typealias h_2 = references.FunctionRef
