// WorkManager's Data under an invented name (MultiStepCoroutine kind 15's progress), a plain stand-in: its key-value payload.
package state

class EntryState(@JvmField val payload: Map<String, Any?>)
