// kotlinx.collections.immutable's EndOfChain marker (renamed, a).
package c3

object b_2 { @JvmField val a = Any() }
