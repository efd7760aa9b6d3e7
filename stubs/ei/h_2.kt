// Kotlin's IntProgression (renamed), handing on to kotlin-stdlib's: first to last by step.
package ei

class h_2(first: Int, last: Int, step: Int) : Iterable<Int> by IntProgression.fromClosedRange(first, last, step)
