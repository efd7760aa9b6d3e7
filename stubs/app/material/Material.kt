// Material3's indication, tooltip and scene-completion pieces under invented names, plain stand-ins: the indication keeps the interactions it shows, the tooltip whether it shows, ScopeCallback (merged kind 7) cancels a scope when its source completes.
package app.material

import app.foundation.InputPriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class IndicationState {
    var shown: List<*> = emptyList<Any?>()
    fun update(interactions: List<*>) { shown = interactions.toList() }
}

class TooltipController {
    private var visible = false
    /**
     * Returns at once and ignores priority; Material3's show suspends until the tooltip is
     * dismissed.
     */
    suspend fun show(priority: InputPriority) { visible = true }
    fun dismiss() { visible = false }
    fun isVisible() = visible
}

class ScopeCallback(private val kind: Int, private val scope: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = (scope as CoroutineScope).cancel()
}
