/*
 * Sets the frame title to the tab label once at creation. It then exposes a paged flow of all the
 * school's classes, built from the school's class repository.
 */
package app.classes;

/** The class list screen's view model (the Class tab, NavRouteContent kind 10; app.di2.AppModule's factory): its title is the tab's label, and it pages the school's classes (its data source's classRepo()). */
public class ClassListViewModel extends base.ErrorReporter {
    public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Object>> classes;

    public ClassListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.Lazy<app.service.ServiceKey> school) {
        super(savedStateHandle);
        // Only the title changes. 16379 has every low bit set except 4, so all other fields are
        // kept from the current state.
        state.setValue(appstate.AppUiState.copy$default((appstate.AppUiState) state.getValue(), null, null, common.UiTexts.fromResource(app.resources.StringResources.getMoreString9()),
                false, false, null, false, null, null, null, null, null, null, null, 16379));
        // The source is made inside the factory, so the school service is resolved only when
        // paging asks for it. A ClassQuery of nulls has no person, so it lists every class.
        classes = app.people.PersonListPages.listPages(() -> school.getValue().classRepo().pagingSource(new world.respect.datalayer.DataLoadParams(), new app.repo.ClassQuery(null, null, null, null)));
    }
}
