/*
 * Applies values from three flows to the app detail screen's state, one flow per id. Every branch
 * updates PelteTecViewModel.uiState in a compare-and-set loop that re-reads the current state, so
 * concurrent writes to other fields are not lost. Each branch uses a copy mask that keeps every
 * field except the ones its flow owns. Feed loads fill the three lists, sessions decide whether
 * the add/remove button shows, and the boolean flow sets whether the app is added.
 */
package peltetec;

import accounts.Session;

import kotlin.Unit;

import collections.ListDefaults;

import coroutines.Continuation;

import feeds.Feed;

import flow.FlowCollector;
import flow.MutableState;

import helpers.FeedResolver;
import helpers.PersonRoles;

import java.util.List;

import datalayer.DataLoadState;
import datalayer.DataReadyState;

import people.Person;

public final class PelteTecCollector implements FlowCollector {
    // Selects the handled flow: 0 feed loads, 1 session changes, otherwise the added flag.
    public final int id;
    public final PelteTecViewModel viewModel;

    public PelteTecCollector(PelteTecViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                DataLoadState loadState = (DataLoadState) obj;
                // Any state other than ready is ignored, leaving the lists as they were.
                if (loadState instanceof DataReadyState) {
                    PelteTecViewModel owner = this.viewModel;
                    MutableState mutableState = owner.uiState;
                    Object value;
                    PelteTecUiState pelteTecUiState;
                    List navigation;
                    List group;
                    List publications;
                    // Mask 49 is 32+16+1, which keeps appDetail, isAdded and showAddRemoveButton
                    // and replaces the three lists.
                    do {
                        value = mutableState.getValue();
                        pelteTecUiState = (PelteTecUiState) value;
                        // The feed is resolved against the route's URL inside the loop, so a retry
                        // resolves it again; a list missing from the feed becomes the shared empty
                        // list.
                        Feed feed = FeedResolver.resolve((Feed) ((DataReadyState) loadState).getData(), owner.preferences.url);
                        navigation = feed.navigation;
                        group = ListDefaults.EMPTY;
                        if (navigation == null) {
                            navigation = group;
                        }
                        publications = feed.publications;
                        if (publications == null) {
                            publications = group;
                        }
                        List groups = feed.groups;
                        if (groups != null) {
                            group = groups;
                        }
                    } while (!mutableState.compareAndSet(value, PelteTecUiState.copy$default(pelteTecUiState, null, publications, navigation, group, false, false, 49)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Session session = (Session) obj;
                MutableState mutableState2 = this.viewModel.uiState;
                Object value2;
                PelteTecUiState pelteTecUiState2;
                Person person;
                // A null session, or a session without a person, yields false; otherwise
                // PersonRoles.canManage decides. Mask 31 sets bits 0 to 4, so only
                // showAddRemoveButton is replaced.
                do {
                    value2 = mutableState2.getValue();
                    pelteTecUiState2 = (PelteTecUiState) value2;
                    person = session != null ? session.person : null;
                } while (!mutableState2.compareAndSet(value2, PelteTecUiState.copy$default(pelteTecUiState2, null, null, null, null, false, person != null && PersonRoles.canManage(person), 31)));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                MutableState mutableState3 = this.viewModel.uiState;
                Object value3;
                // Mask 47 is 32+15, which leaves bit 16 clear, so only isAdded is replaced.
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value3, PelteTecUiState.copy$default((PelteTecUiState) value3, null, null, null, null, booleanValue, false, 47)));
                return Unit.INSTANCE;
            }
        }
    }
}
