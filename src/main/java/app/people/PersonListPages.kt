@file:JvmName("PersonListPages")
package app.people

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import app.util.isStaff
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import person.list.PersonListDetails
import world.respect.datalayer.school.model.Person

/** The people list's pages (PeopleViewModel): the persons of [source] as list rows, 20 to a page. */
fun personListPages(source: () -> PagingSource<Int, Person>): Flow<PagingData<PersonListDetails>> =
    Pager(PagingConfig(20), pagingSourceFactory = source).flow.map { page ->
        page.map { PersonListDetails(it.guid, it.givenName, it.familyName, null, null, null, null) }
    }

/** Staff (a teacher or an admin) may add and invite persons and see the pending ones, as they may add assignments. */
fun peoplePermissions(session: accounts.Session?): PeoplePermissions {
    val staff = session?.person?.isStaff() == true
    return PeoplePermissions(staff, staff, staff)
}
