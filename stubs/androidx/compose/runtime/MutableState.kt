// Compose runtime's MutableState, mutation policy and mutableStateOf, over the stand-in runtime.MutableStateImpl: a write the policy finds equivalent is dropped.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState

interface MutableState<T> {
    var value: T
}

fun interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/**
 * The policy has no default here; Compose's mutableStateOf uses structural equality when none is
 * given.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = PolicyState(value, policy)

private class PolicyState<T>(value: T, override val policy: SnapshotMutationPolicy<T>) : SnapshotMutableState<T> {
    private val state = runtime.MutableStateImpl(value)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(v) { if (!policy.equivalent(value, v)) state.value = v }
}
