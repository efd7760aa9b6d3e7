/*
 * Keeps a multimap in a MutableScatterMap. putValue grows an entry from a single value to a set,
 * while removeValue and removeValueFromAll shrink entries and drop a key once nothing is left. A
 * separate helper runs a suspending action and turns any thrown error into a logged message plus
 * an error event.
 */
package app.generated

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import messages.SnackEvent as ErrorEvent
import messages.SnackBus as UiEvents
import messages.SnackBus as UiEventsImpl
import app.ui3.ErrorWrapper

import io.github.aakira.napier.Napier

// Each entry holds either a single value or a MutableScatterSet of values.

fun createMap(): MutableScatterMap<Any, Any> {
    return MutableScatterMap()
}

fun MutableScatterMap<Any, Any>.putValue(key: Any, value: Any) {
    this.compute(key) { _, existing ->
        when {
            existing == null -> value
            existing is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<Any>).add(value)
                existing
            }
            // Values are compared by identity here, so an equal but distinct object also turns the
            // entry into a set, which then keeps only one of them. The same instance again falls
            // to the else branch and leaves the entry unchanged.
            existing !== value -> MutableScatterSet<Any>().apply {
                this.add(existing)
                this.add(value)
            }
            else -> existing
        }
    }
}

fun MutableScatterMap<Any, Any>.removeValue(key: Any, value: Any): Boolean {
    val existing = this[key]
    return when {
        existing == null -> false
        existing is MutableScatterSet<*> -> {
            @Suppress("UNCHECKED_CAST")
            val removed = (existing as MutableScatterSet<Any>).remove(value)
            // A set left with one element stays a set; only an emptied set removes the key.
            if (removed && existing.isEmpty()) {
                this.remove(key)
                true
            } else {
                removed
            }
        }
        existing != value -> false
        else -> {
            this.remove(key)
            true
        }
    }
}

fun MutableScatterMap<Any, Any>.removeValueFromAll(key: Any) {
    // The parameter key is matched against stored values, not keys. It is removed from every set,
    // and an entry is dropped when its set empties or when its single value is that same instance.
    this.removeIf { _, existing ->
        if (existing is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            (existing as MutableScatterSet<Any>).remove(key)
            existing.isEmpty()
        } else {
            existing === key
        }
    }
}

suspend fun UiEvents.runAndReportErrors(message: String, action: suspend () -> Unit) {
    try {
        action()
    } catch (e: Throwable) {
        // Any Throwable is caught here, so a failed action never propagates to the caller.
        Napier.e(message, e)
        val u = ErrorEvent(ErrorWrapper.toError(e))
        (this as UiEventsImpl).events.tryEmit(u)
    }
}
