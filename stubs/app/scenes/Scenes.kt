// Navigation's scene events and scope under invented names, plain stand-ins: events of entries or of a payload, a scene scope, its store and the initial marker.
package app.scenes

import kotlinx.coroutines.CoroutineScope

interface SceneEvent
class EntriesEvent(val entries: List<*>) : SceneEvent
class PayloadEvent(val payload: Any?) : SceneEvent
interface SceneScope : CoroutineScope
class SceneStore
object SceneDefaults { val initial = Any() }
