// kotlinx-coroutines' Flow under an invented name: the upstream a mapped flow reads.
package app.streams

interface Upstream : kotlinx.coroutines.flow.Flow<Any?>
