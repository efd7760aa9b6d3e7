/*
 * Sets up the directory list screen from its saved navigation route. The constructor decodes the
 * route and seeds its own state with an empty list and the route's mode. It then rewrites the
 * shared app bar in one compare-and-set retry loop: mode ordinal 0 gets one title and a visible
 * add button wired to onClickAdd, while ordinal 1 gets another title and the existing button
 * copied with its first flag off. The background block starts only after the app bar write
 * succeeds, so each construction launches it once.
 */
package bravezo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.ActionButtonState;
import appstate.FabIcon;
import appstate.AppUiState;
import appstate.ScreenServices;

import collections.ListDefaults;

import kotlin.NoWhenBranchMatchedException;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import app.ui3.ValueExtractor;

import java.util.List;

import launching.CoroutineLauncher;

import navigation.AppNavigator;
import navigation.NavHolder;

import viewmodel.ActionContinuation;

import resolvers.DirectoryResolver;

import app.model.Quantities;

import routes.SchoolDirectoryListRoute;

import runtime.ClassRefs;

import app.resources.StringResources2;

import support.RouteDecoder;

import app.tasks.SuspendBlock;

import app.ui.text.StringResourceUiText;

import viewmodels.ErrorReporter;

public final class BraveZoListViewModel extends ErrorReporter {
    public final NavHolder route;
    public final AppNavigator navigator;
    public final ScreenServices prepare;
    public final SchoolDirectoryListRoute preferences;
    public final DirectoryResolver resolver;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;

    public BraveZoListViewModel(SavedStateHandle owner, NavHolder route, AppNavigator navigator, DirectoryResolver resolver, ScreenServices repogress) {
        super(owner);
        this.route = route;
        this.navigator = navigator;
        this.resolver = resolver;
        this.prepare = repogress;
        // The route is decoded from the same handle given to the superclass and must exist before
        // the loop reads its mode.
        this.preferences = (SchoolDirectoryListRoute) RouteDecoder.toRoute(owner, ClassRefs.kotlinClass(SchoolDirectoryListRoute.class));
        BraveZoMode mode = this.preferences.mode;
        List list = ListDefaults.EMPTY;
        this.uiState = PagerUtils.create(new BraveZoListUiState(list, mode));
        this.uiStateHolder = new ReadOnlyState(this.uiState);
        MutableState mutableState = this.appState;
        // The value is re-read on every pass, so if another writer changes the app state between
        // the read and the compare-and-set, the title and button are rebuilt from the fresher
        // state instead of overwriting it.
        while (true) {
            Object value = mutableState.getValue();
            AppUiState appUiState = (AppUiState) value;
            StringResourceUiText title;
            int titleOrdinal = this.preferences.mode.ordinal();
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    // Only two modes are handled; any further ordinal throws here and construction
                    // fails.
                    throw new NoWhenBranchMatchedException();
                }
                title = ValueExtractor.uiText((Quantities) StringResources2.secondModeTitle.getValue());
            } else {
                title = ValueExtractor.uiText((Quantities) StringResources2.firstModeTitle.getValue());
            }
            ActionButtonState actionButton;
            int ordinal = this.preferences.mode.ordinal();
            if (ordinal == 0) {
                ActionButtonState currentButton = (ActionButtonState) appUiState.actionButton;
                FabIcon icon = FabIcon.ADD;
                StringResourceUiText label = ValueExtractor.uiText((Quantities) StringResources2.addLabel.getValue());
                ActionContinuation onClick = new ActionContinuation(0, this, BraveZoListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 29);
                // Dereferences the current button, so a null button fails here even though the new
                // button does not use it.
                currentButton.getClass();
                actionButton = new ActionButtonState(true, label, icon, onClick);
            } else if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            } else {
                // Mask 14 is binary 1110, which leaves only bit 0 clear, the position of the false
                // flag passed here.
                actionButton = ActionButtonState.copy$default((ActionButtonState) appUiState.actionButton, false, null, null, 14);
            }
            // Mask 65514 is hexadecimal FFEA; its clear bits 0, 2 and 4 line up with the button,
            // the title and the true flag passed in this call.
            if (mutableState.compareAndSet(value, AppUiState.copy$default(appUiState, actionButton, null, title, false, true, null, false, null, null, null, null, null, null, null, 65514))) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 9), 3);
                return;
            }
        }
    }

    /** The add button: opens the directory editor (ActionRunnerLambda's last kind). */
    public final void onClickAdd() {
        new ui.action.ActionRunnerLambda(29, this).invoke();
    }
}
