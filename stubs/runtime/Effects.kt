// Compose runtime's effect and flow-state machinery, a plain stand-in on kotlinx-coroutines: effects run after the composer's run, keyed by slot.
@file:JvmName("Effects")
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import v2.p_2

/** A launched effect kept in a slot, with the key it was launched for. */
class LaunchedEffect(@JvmField val key: Any?) : p_2.Effect {
    var job: Job? = null
    override fun cancel() { job?.cancel() }
}

/** A coroutine scope kept in a slot, cancelled when its group goes. */
class EffectScope : p_2.Effect, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) {
    override fun cancel() = coroutineContext.cancel()
}

/** LaunchedEffect: starts the block after this run, again whenever the key changes. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(key: Any?, composer: p_2, block: Function2<*, *, *>) = launch(key, composer, block as suspend CoroutineScope.() -> Unit)

private fun launch(key: Any?, composer: p_2, body: suspend CoroutineScope.() -> Unit) {
    val held = composer.rememberedValue()
    if (held is LaunchedEffect && held.key == key) return
    (held as? LaunchedEffect)?.cancel()
    val effect = LaunchedEffect(key)
    composer.updateRememberedValue(effect)
    // The body starts on Dispatchers.Unconfined inside the afterRun callback, with no parent job;
    // Compose launches it in the composition's coroutine context instead.
    composer.afterRun { effect.job = CoroutineScope(Dispatchers.Unconfined).launch(block = body) }
}

/** collectAsState: a state that holds the flow's latest value, starting from the given one. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: p_2): MutableStateImpl {
    var state = composer.rememberedValue()
    if (state !is MutableStateImpl) {
        state = MutableStateImpl(if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    val target = state
    launch(flow, composer) { flow.collect { target.value = it } }
    return target
}

/** rememberCoroutineScope: one scope kept while its group stays. */
fun rememberScope(composer: p_2): CoroutineScope {
    var scope = composer.rememberedValue()
    if (scope !is EffectScope) {
        // This scope gets a SupervisorJob on Dispatchers.Unconfined; Compose's remembered scope
        // takes the composition's context.
        scope = EffectScope()
        composer.updateRememberedValue(scope)
    }
    return scope
}
