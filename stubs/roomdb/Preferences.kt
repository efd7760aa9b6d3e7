// Stand-in for Room's InvalidationTracker (renamed): counts writes per table so that observed queries run again.
package roomdb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class Preferences(val database: BaseDatabase, shadowTablesMap: Map<*, *>, viewTables: Map<*, *>, vararg tableNames: String) {
    private val tables = tableNames.map { it.lowercase() }.toSet()
    private val versions = MutableStateFlow(mapOf<String, Int>())

    fun notifyChanged(changed: Set<String>) = versions.update { m ->
        m + changed.map { it.lowercase() }.filter { it in tables }.associateWith { (m[it] ?: 0) + 1 }
    }

    /** Emits now and after each change to one of [observed]. */
    fun changes(observed: Array<out String>): Flow<Any> {
        // viewTables is never read, so views are not mapped to their base tables as Room does.
        val keys = observed.map { it.lowercase().also { t -> require(t in tables) { "There is no table with name $t" } } }
        return versions.map { m -> keys.map { m[it] } }.distinctUntilChanged()
    }
}
