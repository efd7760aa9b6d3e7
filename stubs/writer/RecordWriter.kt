// WorkManager's progress updater under an invented name (MultiStepCoroutine kind 15's scope), a plain stand-in: holds the store it writes to.
package writer

class RecordWriter(@JvmField val store: records.RecordStore = records.DefaultRecordStore())
