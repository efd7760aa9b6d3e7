// WorkManager's progress records under invented names (app/network/jobs/MultiStepCoroutine kind 15, built by no line, stores one in a transaction), plain stand-ins: a record is a work's id and its progress bytes; the default store keeps them by id.
package records

import kotlin.coroutines.Continuation

class Record(@JvmField val workSpecId: String, @JvmField val progress: ByteArray)

interface RecordStore

class DefaultRecordStore : RecordStore {
    private val records = java.util.concurrent.ConcurrentHashMap<String, Record>()

    /** insert (a suspend call, its continuation passed by hand): replaces the record of the same work. */
    fun insert(record: Record, completion: Continuation<Any?>): Any? {
        records[record.workSpecId] = record
        return Unit
    }
}
