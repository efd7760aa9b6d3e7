/*
 * Holds state shared by the use cases; the person store is created on first access and then
 * reused.
 */
package world.respect.shared.domain

import world.respect.datalayer.school.model.Person
import java.util.concurrent.ConcurrentHashMap

/** The app's state shared by its use cases: the local store of persons. */
class AppState(val localPersonStore: Lazy<LocalPersonStore> = lazy { LocalPersonStore() })

/** The persons kept on this device, by guid. */
class LocalPersonStore {
    val persons = ConcurrentHashMap<String, Person>()

    // A later person with a guid already in the map replaces the stored one.
    fun updateLocal(list: List<Person>) = list.forEach { persons[it.guid] = it }
}
