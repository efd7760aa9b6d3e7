// Compose runtime's State, MutableState, MutableFloatState and snapshotFlow under invented names: observeState emits the block's value now and again whenever it changes (polled, as the stand-in composer keeps no snapshot observers).
@file:JvmName("ObservableStates")
package app.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

interface ObservableState { val value: Any? }
interface MutableObservableState : ObservableState { override var value: Any? }
interface FloatValue { val floatValue: Float }

fun observeState(block: () -> Any?): Flow<Any?> = flow {
    // Polls every 16 ms, unlike snapshotFlow, which waits for read-state changes.
    while (true) { emit(block()); delay(16) }
}.distinctUntilChanged()
