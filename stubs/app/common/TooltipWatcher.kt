// Material3's merged tooltip lambda under an invented name, the kind app.jobs.TaskCoroutine builds: 2 dismisses the tooltip once its flag is cleared.
package app.common

import app.material.TooltipController

class TooltipWatcher(private val tooltip: TooltipController, unused: Any?, private val kind: Int) : suspend (Boolean) -> Unit {
    override suspend fun invoke(showing: Boolean) { if (!showing) tooltip.dismiss() }
}
