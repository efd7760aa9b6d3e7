/*
 * Drives the app launcher screen. It keeps an AppLauncherUiState in uiState, exposed through
 * readOnlyState. At construction it fills the inherited appUiState with a title, a settings action
 * and an add button. It then points the list at appsFlow, whose task lists apps through the
 * DataLayer held in lazyValue. Both states are updated by loops that read, copy and retry when
 * rejected, and afterwards a SuspendBlock is handed to d0_2.z. Removing an app launches the
 * removal and, once it ends, swaps in a fresh list source so the list loads again.
 */
package applauncher;

import kotlin.LazyKt;
import analytics.Analytics;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabUiState;

import base.ErrorReporter;

import common.UiTexts;

import di.AppDependencies;

import app.dispatch5.DispatchFunction;

import kotlin.LazyThreadSafetyMode;

import lambdas.LambdaGroup;

import listing.DeferredListSource;
import listing.EmptyListSource;

import mi.d0_2;

import navigation.RespectAppLauncher;

import pi.g1_2;
import pi.n_2;
import pi.r0_2;

import app.assignment.ServiceProvider;

import app.resources.StringResources;

import shared.KoinAccess;
import shared.RouteReader;

import app.tasks.SuspendBlock;

import app.ui.text.StringResourceUiText;

import viewmodel.ActionContinuation;

import yh.w_2;

public final class SessionController extends ErrorReporter implements zk.b_2 {
    public final AppDependencies dependencies;
    public final Analytics analytics;
    public final ll.a_2 userSession;
    public final g1_2 uiState;
    public final r0_2 readOnlyState;
    public final RespectAppLauncher sharedViewModel;
    public final Object lazyValue;
    public final DeferredListSource appsFlow;

    public SessionController(t0_2 handle, AppDependencies dependencies, Analytics analytics) {
        super(handle);
        this.dependencies = dependencies;
        this.analytics = analytics;
        this.userSession = dependencies.scope();
        // Starts with an empty list, no remove option, no description and apps clickable before
        // loading, until the loops below replace it.
        g1_2 state = n_2.c(new AppLauncherUiState(new EmptyListSource(), new LambdaGroup(8),
                false, null, false));
        this.uiState = state;
        this.readOnlyState = new r0_2(state);
        this.sharedViewModel = (RespectAppLauncher) RouteReader.read(handle, w_2.a(RespectAppLauncher.class));
        // A SYNCHRONIZED lazy runs the ServiceProvider initializer at most once, even under
        // concurrent first reads. AppLauncherTask action 0 reads this value as the DataLayer.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(22, this));
        this.appsFlow = new DeferredListSource(new AppLauncherTask(this, 0));

        // Update configuration state
        g1_2 configState = this.appUiState;
        // Retries until l accepts a new value built from the value just read, so each attempt
        // recomputes from the current state rather than a stale copy.
        while (true) {
            Object oldVal = configState.getValue();
            AppUiState config = (AppUiState) oldVal;
            StringResourceUiText title = UiTexts.fromResource(StringResources.getIndexedString26());
            ActionContinuation onSettings = new ActionContinuation(0,
                    this, SessionController.class, "onClickSettings", "onClickSettings()V", 0, 0, 5);
            FabIcon kind = FabIcon.ADD;
            StringResourceUiText addLabel = UiTexts.fromResource((ok.z_2) StringResources.lazyBasicString14.getValue());
            FabUiState addAction = new FabUiState(addLabel, kind, new AppLauncherTask(this, 1), 1);
            // A destination on the route sets this flag. It feeds two app bar fields here and the
            // launcher's click flag below.
            boolean hasDestination = this.sharedViewModel.destination != null;
            Object newVal = AppUiState.copy(config, addAction, null, title, false, hasDestination,
                    null, false, null, null, hasDestination, null, null,
                    null, onSettings, 30698);
            if (configState.l(oldVal, newVal)) break;
        }

        // Update app launcher state
        g1_2 stateCell = this.uiState;
        while (true) {
            Object oldVal = stateCell.getValue();
            AppLauncherUiState current = (AppLauncherUiState) oldVal;
            DispatchFunction dispatch = new DispatchFunction(1,
                    this, SessionController.class, "respectPublicationForSchoolApp",
                    "respectPublicationForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                    0, 0, 8);
            boolean appMustLoad = this.sharedViewModel.destination != null;
            // Mask 12 keeps canRemove and the description from the current state; apps, the
            // publication dispatch and the click flag are replaced.
            AppLauncherUiState newVal = AppLauncherUiState.copy(current, this.appsFlow, dispatch, false, null,
                    appMustLoad, 12);
            if (stateCell.l(oldVal, newVal)) break;
        }

        d0_2.z(w0_2.h(this), null, null, new SuspendBlock(this, null, 11), 3);
    }

    /** A row's remove (an admin's): takes the app off the school, then pages the school's apps again. */
    public final void onClickRemove(app.model.SchoolAppSetupAny app) {
        app.convert.SchoolSetupRepository setups = (app.convert.SchoolSetupRepository) this.userSession.c(yh.w_2.a(app.convert.SchoolSetupRepository.class), null);
        // invokeOnCompletion fires whether removeApp succeeds, fails or is cancelled, so the list
        // reloads in every case.
        kotlinx.coroutines.BuildersKt.launch(w0_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> setups.removeApp(app.getAppUrl(), continuation)).invokeOnCompletion(error -> {
            Object old;
            do old = this.uiState.getValue();
            while (!this.uiState.l(old, AppLauncherUiState.copy((AppLauncherUiState) old, new DeferredListSource(new AppLauncherTask(this, 0)), null, false, null, false, 30)));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The settings button: opens the settings screen. */
    public final void onClickSettings() {
        this.navCommands.tryEmit(new routes.NavCommand(app.routes.SettingsRoute.INSTANCE));
    }

    /**
     * a and b satisfy zk.b_2: a returns the object dependencies.scope() gave at construction, and
     * b returns KoinAccess.koin().
     */
    @Override
    public final ll.a_2 a() {
        return this.userSession;
    }

    @Override
    public final yk.a_2 b() {
        return KoinAccess.koin();
    }
}
