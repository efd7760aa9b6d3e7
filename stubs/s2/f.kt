// kotlinx-coroutines' cancellation of a superseded job (renamed).
package s2

class f : kotlinx.coroutines.CancellationException("Superseded by a newer value")
