// Stands in for kotlinx.coroutines.flow.internal's UNINITIALIZED symbol: a slot that has no value yet.
package app.flow

@JvmField
val UNINITIALIZED: Any = Any()
