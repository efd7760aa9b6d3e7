/*
 * Adapts the school server's persons to the app's Person interface. find loads a guid from the
 * student repository's data source and, once ready, wraps it in SchoolPerson with roles looked up
 * by the guid's mapped number, so isAdmin and isTeacher come from the school database while names
 * and account come from the server; unlink loads the person again and posts a copy with no account
 * through the paging repository.
 */
package people

import app.model.RoleValue
import app.uid.UidNumberMapper
import datalayer.DataLoadState
import datalayer.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.StudentRepository
import schooldao.PersonRoleDao
import world.respect.datalayer.DataLoadParams

/** A person of the school server (guid, names, linked account) with the roles that the school database holds for it. */
class SchoolPerson(val person: world.respect.datalayer.school.model.Person, private val roles: List<RoleValue>) : Person {
    /**
     * Each role is checked on its own, so a person may be both admin and teacher, or neither;
     * roles [TEACHER] give isTeacher true and isAdmin false.
     */
    override fun isAdmin() = RoleValue.SYSTEM_ADMINISTRATOR in roles

    override fun isTeacher() = RoleValue.TEACHER in roles

    override fun getId() = person.guid

    override fun getAccountId() = person.accountId

    override fun getGivenName() = person.givenName

    override fun getFamilyName() = person.familyName
}

/** The person at a guid as the person detail screens load it: the school's person (its data source's persons) with its roles; unlinking its account posts it to the school. */
class SchoolPersons(private val school: StudentRepository, private val uidNumbers: UidNumberMapper, private val roles: PersonRoleDao, private val people: app.convert.PagingRepo) {
    /**
     * A cold flow: each collection loads again and emits exactly once; loading and error states
     * pass through withRoles unchanged.
     */
    fun find(guid: String): Flow<DataLoadState<Person>> = flow { emit(withRoles(school.personDataSource.findByGuid(DataLoadParams(), guid), guid)) }

    /** A load of the school's person [guid] as a person with its roles (a load that is not ready stays as it is). */
    @Suppress("UNCHECKED_CAST")
    suspend fun withRoles(found: DataLoadState<*>, guid: String): DataLoadState<Person> =
        if (found is DataReadyState) DataReadyState(SchoolPerson(found.data as world.respect.datalayer.school.model.Person, roles.findRoles(uidNumbers.map(guid)))) else found as DataLoadState<Person>

    /** Clears the account linked to the school's person [guid]. */
    suspend fun unlink(guid: String) {
        // Loads the person again here, so the posted copy carries the server's latest fields.
        val found = school.personDataSource.findByGuid(DataLoadParams(), guid)
        // Only a ready load is posted; on loading or error, unlink returns without writing
        // anything.
        if (found is DataReadyState) people.listPages(listOf(found.data.copy(accountId = null)))
    }
}
