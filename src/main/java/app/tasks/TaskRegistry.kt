/*
 * Maps keys to values in a HashMap, so putting the same key again replaces its entry.
 */
package app.tasks

/** The keys of debounced tasks still pending (TaskCoroutine case 14 drops its key when the task has run). */
class TaskRegistry {
    val pending = HashMap<String, Any?>()
}
