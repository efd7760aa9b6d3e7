// Kotlin's Ref.BooleanRef and Ref.IntRef under the names androidx.lifecycle.n0_2 gives them: refs.ToggleState and refs.IndexHolder.
package refs

typealias FlagHolder = ToggleState

typealias NumberHolder = IndexHolder
