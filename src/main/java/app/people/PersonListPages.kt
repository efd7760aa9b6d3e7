/*
 * Paging helpers behind the people list: a shared 20-item Pager, a one-page source over any
 * loader, the pending persons' source, answering a pending request, the permission rule, and
 * opening the latest invite. PeopleViewModel calls them from Java under the PersonListPages name.
 * answerPending and openSchoolInvite launch in its viewModelScope, and answerPending invalidates
 * the source that pendingPersons built.
 */
@file:JvmName("PersonListPages")
package app.people

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.map
import androidx.lifecycle.viewModelScope
import app.util.isStaff
import datalayer.DataErrorResult
import datalayer.DataReadyState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import models.Enrollment
import models.EnrollmentStatus
import person.list.PersonListDetails
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.model.Person

/** The people list's pages (PeopleViewModel): the persons of [source] as list rows, 20 to a page. */
fun personListPages(source: () -> PagingSource<Int, Person>): Flow<PagingData<PersonListDetails>> =
    listPages(source).map { page ->
        page.map { PersonListDetails(it.guid, it.givenName, it.familyName, null, null, null, null) }
    }

/** The pages of [source], 20 to a page (also the app launcher's, assignment and class lists'). */
fun <T : Any> listPages(source: () -> PagingSource<Int, T>): Flow<PagingData<T>> = Pager(PagingConfig(20), pagingSourceFactory = source).flow

/** A paging source of one page: the items that [load] gives (a list or its ready state; none when not found), or its failure. */
fun <T : Any> onePage(load: suspend () -> Any?): PagingSource<Int, T> = object : PagingSource<Int, T>() {
    // With a null refresh key, every refresh starts again from the first and only page.
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A DataErrorResult becomes a load error carrying its cause. A ready list gives one page
        // with its items, and so does a bare list. Anything else, such as a not-found state, gives
        // one empty page. Previous and next keys are null, so paging stops after that page.
        val found = load()
        return if (found is DataErrorResult) LoadResult.Error(found.error)
        else LoadResult.Page((found as? DataReadyState<List<T>>)?.data ?: found as? List<T> ?: emptyList(), null, null)
    }
}

/** The persons whose enrollment in the school is pending (their requests to join), from the school's data source. */
@Suppress("UNCHECKED_CAST")
fun pendingPersons(service: () -> repository.StudentRepository): PagingSource<Int, Person> = onePage {
    val school = service()
    // The enrollment query takes its continuation directly, so it is handed the current one. Only
    // PENDING enrollments count. Each person is looked up by guid and dropped when the lookup is
    // not ready: three pending enrollments with one unknown person give two rows. A person with
    // two pending enrollments appears twice.
    val enrollments = suspendCoroutineUninterceptedOrReturn<Any?> { school.enrollments().query(DataLoadParams(), app.enrollment.ListParams(null), it) }
    ((enrollments as? DataReadyState<List<Enrollment>>)?.data ?: emptyList()).filter { it.status == EnrollmentStatus.PENDING }
        .mapNotNull { (school.getPersonDataSource().findByGuid(DataLoadParams(), it.personUid) as? DataReadyState<Person>)?.data }
}

/** A pending person's request answered: accepted, the school's person is posted no longer pending approval, then their pending enrollments ACTIVE (as approval.ApprovalTask does); dismissed, they are dropped; then the pending persons load again. */
@Suppress("UNCHECKED_CAST")
fun answerPending(viewModel: PeopleViewModel, person: PersonListDetails, accept: Boolean) = viewModel.viewModelScope.launch {
    // Reading the lazy service here forces it. The enrollments are cast to the HTTP data source
    // because postItems and deleteItem are called on that type.
    val school = viewModel.lazyService.value as repository.StudentRepository
    val enrollments = school.enrollments() as app.convert.EnrollmentDataSourceHttp
    // On accept, the person is reposted with status ACTIVE through the PagingRepo from Koin. If
    // the lookup is not ready, the person is left as they are, but the enrollments still change.
    if (accept) (school.personDataSource.findByGuid(DataLoadParams(), person.guid) as? DataReadyState<Person>)?.data?.let {
        appcontext.KoinHolder.koin.koin.get<app.convert.PagingRepo>().listPages(listOf(it.copy(status = model.PersonStatus.ACTIVE)))
    }
    val all = suspendCoroutineUninterceptedOrReturn<Any?> { enrollments.query(DataLoadParams(), app.enrollment.ListParams(null), it) }
    // Enrollments match only by this person's guid together with PENDING status. Other persons'
    // enrollments, and this person's non-pending ones, are left untouched.
    val pending = ((all as? DataReadyState<List<Enrollment>>)?.data ?: emptyList()).filter { it.personUid == person.guid && it.status == EnrollmentStatus.PENDING }
    // Accepted enrollments keep their uid and person and are posted as ACTIVE. Dismissed ones are
    // deleted one at a time by uid.
    if (accept) enrollments.postItems(pending.map { Enrollment(it.personUid, EnrollmentStatus.ACTIVE, it.uid) }) else pending.forEach { enrollments.deleteItem(it.uid) }
    // The invalidation comes after the writes, so the reloaded page no longer lists the answered
    // person. The field is null until the pending pager has loaded, and then nothing is
    // invalidated.
    viewModel.pendingSource?.invalidate()
}

/** Staff (a teacher or an admin) may add and invite persons and see the pending ones, as they may add assignments. */
fun peoplePermissions(session: accounts.Session?): PeoplePermissions {
    // No session, or a session with no person, counts as not staff, so all three flags are false.
    val staff = session?.person?.isStaff() == true
    return PeoplePermissions(staff, staff, staff)
}

/** Invite person: opens the invite screen (routes.InviteSession) with the code of the school's invite, the latest that the school holds. */
@Suppress("UNCHECKED_CAST")
fun openSchoolInvite(viewModel: PeopleViewModel) {
    viewModel.viewModelScope.launch {
        // A result that is not a ready list gives null, and nothing opens. lastOrNull takes the
        // final invite in list order.
        val invites = (viewModel.invites.findAll() as? DataReadyState<List<app.model.InviteAny>>)?.data
        invites?.lastOrNull()?.let { viewModel.navigationEvents.tryEmit(routes.NavCommand(routes.InviteSession(it.inviteCode))) }
    }
}
