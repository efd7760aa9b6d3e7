/*
 * Exposes the flag as a mutable state flow so setters and collectors share one value.
 */
package holder

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's on/off flag that ui.action.ActionRunnerLambda kinds 18-20 set and clear. */
interface ResourceProviderHolder {
    val status: MutableStateFlow<Boolean>
}
