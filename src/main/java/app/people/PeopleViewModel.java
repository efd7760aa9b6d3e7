/*
 * Builds the people screen's data from the school's repository. The repository is resolved lazily
 * from the Koin scope the first time a pager or action needs it. Two pagers use it: one for all
 * persons, and one for the pending persons, whose latest source is kept so an answered request can
 * invalidate it. Permissions start from the current session's user, and only the
 * pending-visibility flag changes later. Clicks become navigation commands or work launched
 * through PersonListPages.
 */
package app.people;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import person.list.PersonListDetails;

/**
 * The people list screen's view model (the People tab, app.people.PeopleScreen): it asks its services from the school's Koin
 * scope (a(); app.assignment.ServiceProvider 4 gives the school's data source), pages the school's persons, and keeps what
 * the signed-in person may do, and the pending persons (whose enrollment is pending); pressing the pending header shows or
 * hides them, their accept and dismiss icons answer their requests, pressing a person opens it; Add person and Invite person open the person edit and invite screens.
 */
public final class PeopleViewModel extends base.ErrorReporter {
    public final scope.KoinScope scope;
    /**
     * With SYNCHRONIZED, concurrent first reads from the pagers and the actions create the service
     * only once.
     */
    public final kotlin.Lazy<Object> lazyService = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new app.assignment.ServiceProvider(4, this));
    public final MutableStateFlow<PeoplePermissions> permissions;
    /**
     * The factory runs on each refresh and asks the person data source for a new paging source
     * with default load parameters.
     */
    public final Flow<PagingData<PersonListDetails>> people = PersonListPages.personListPages(
            () -> ((repository.StudentRepository) lazyService.getValue()).getPersonDataSource().listAsPagingSource(new world.respect.datalayer.DataLoadParams(), null));
    /**
     * The factory stores each source it makes in pendingSource before returning it. Invalidating
     * that field therefore refreshes the current pending list.
     */
    public final Flow<PagingData<PersonListDetails>> pending = PersonListPages.personListPages(
            () -> pendingSource = PersonListPages.pendingPersons(() -> (repository.StudentRepository) lazyService.getValue()));
    /** The pending persons' latest load, made again once a request is answered. */
    public androidx.paging.PagingSource<Integer, world.respect.datalayer.school.model.Person> pendingSource;

    /** The school's invites: Invite person opens the invite screen for the latest. */
    public final app.convert.InviteRepository invites;

    public PeopleViewModel(SavedStateHandle savedStateHandle, scope.KoinScope scope, session.SessionModel session, app.convert.InviteRepository invites) {
        super(savedStateHandle);
        this.scope = scope;
        this.invites = invites;
        // Computed once from the user at construction. A later change of user does not recompute
        // it here.
        this.permissions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PersonListPages.peoplePermissions(session.currentUser.getValue()));
        // The frame's title is the tab's: "People" (mask 16379 keeps all but the title).
        appUiState.setValue(appstate.AppUiState.copy$default((appstate.AppUiState) appUiState.getValue(), null, null, app.ui3.ValueExtractor.uiText((app.model.Quantities) app.resources.StringResources2.people.getValue()), false, false, null, false, null, null, null, null, null, null, null, 16379));
    }

    public final scope.KoinScope a() {
        return this.scope;
    }

    public final void onClickPendingHeader() {
        PeoplePermissions now = permissions.getValue();
        // A new value is set rather than mutating the old one, so collectors see the change. For
        // example, canSeePending true becomes false while the other two flags carry over.
        permissions.setValue(new PeoplePermissions(now.canAdd, now.canInvite, !now.canSeePending));
    }

    /** Add person opens the person edit screen for a new person. */
    public final void onClickAddPerson() {
        // A null guid tells the edit screen to create a new person.
        navigationEvents.tryEmit(new routes.NavCommand(new navigation.PersonEdit(null)));
    }

    public final void onClickInvitePerson() {
        // Runs in the view model scope. If the school has no invites, nothing opens.
        PersonListPages.openSchoolInvite(this);
    }

    /** A pending person's accept (TRUE) or dismiss (FALSE) icon. */
    public final void onClickPendingPerson(PersonListDetails person, Object accept) {
        // Only Boolean.TRUE accepts. A null or any other object dismisses.
        PersonListPages.answerPending(this, person, Boolean.TRUE.equals(accept));
    }

    public final void onClickPerson(PersonListDetails person) {
        navigationEvents.tryEmit(new routes.NavCommand(new navigation.PersonDetail(person.guid)));
    }
}
