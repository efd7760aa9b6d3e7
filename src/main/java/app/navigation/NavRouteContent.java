/*
 * Maps a route number to the composable content for one navigation destination. An instance holds
 * a fixed screenIndex, a NavHolder and a Function1, and the navigation host calls invoke with a
 * scope, a back-stack entry, a Composer and an Integer. For index 14 the start screen receives the
 * NavHolder and Function1 directly. For every other index, invoke gets the current
 * ViewModelStoreOwner, resolves one view model class through ViewModelResolver with the current
 * Koin scope, and then uses that one instance three ways: its errorState goes to ErrorHost with
 * the Function1, its navigationEvents go to NavigationEffects with the NavHolder, and the instance
 * itself goes to the matching screen. Every path that does not throw returns Unit.INSTANCE.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.AccountViewModel;
import peltetec.PelteTecViewModel;
import appsdetailui.PelteTecScreen;
import app.ui.assignment.AssignmentDetailViewModel;
import assignmentui.AssignmentDetailScreen;
import backstack.BackStackEntry;
import base.ErrorReporter;
import checks.Messages;
import app.classes.ClassListViewModel;
import classesui.ClassListScreen;
import kotlin.Unit;
import di.KoinScope;
import events.EventFlow;
import extras.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.group.StudentGroupingEditViewModel;
import groupingui.StudentGroupingEditScreen;
import invite.InviteViewModel;
import inviteui.InviteScreen;
import lang.ClassReflection;
import kotlin.jvm.internal.Intrinsics;
import app.assignment.ui.LearningUnitController;
import learningunitdetail.LearningUnitDetailViewModel;
import learningunitui.LearningUnitScreen;
import listing.ListingViewModel;
import listingui.ListingScreen;
import login.LoginController;
import loginui.LoginScreen;
import mapping.MappingViewModel;
import notifications.NotificationsViewModel;
import notificationsui.NotificationsScreen;
import app.onboarding.ui.OnboardingViewModel;
import onboardingui.OnboardingScreen;
import overview.OverviewViewModel;
import overviewui.OverviewScreen;
import owner.LocalViewModelStoreOwner;
import app.profile.ProfileViewModel;
import app.reports.ReportsViewModel;
import reportsui.ReportsScreen;
import navigation.NavHolder;
import runtime.Composer;
import bravezo.BraveZoListViewModel;
import schooldirectoryui.BraveZoListScreen;
import scopes.CurrentScope;
import screens.LearningUnitDetailScreen;
import screens.ProfileScreen;
import applauncher.SessionController;
import sessionui.SessionScreen;
import status.StatusViewModel;
import statusui.StatusScreen;
import students.StudentListViewModel;
import studentsui.StudentListScreen;
import tasks.TaskListViewModel;
import tasksui.TaskListScreen;
import transition.ComposableScope;
import ui.AccountScreen;
import ui.ErrorHost;
import ui.MappingScreen;
import ui.NavigationEffects;
import ui.StartScreen;
import ui.ViewModelExtras;
import ui.ViewModelResolver;
import username.UsernameSetupViewModel;
import app.username.UsernameViewModel;
import usernameui.UsernameScreens;

/**
 * Implements the four-argument Kotlin function type so an instance can be stored wherever a route
 * content lambda of that shape is expected. All type parameters are Object, so argument types are
 * enforced only by the casts inside invoke. One class serves every destination: two instances
 * differ only in their fields, and screenIndex alone decides which branch runs.
 */
public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Route selector, read once per invoke. Values 0 to 22 each have their own case. Any other
     * value, negative or above 22, falls to the default branch and shows the reports destination.
     * The field is final, so a given instance always renders the same destination.
     */
    public final int screenIndex;

    /**
     * Function1 shared by every destination. View-model routes pass it to ErrorHost.Show next to
     * the view model's errorState, and route 14 passes it to StartScreen. It is held as a raw
     * Function1, so its argument and result types are fixed only by those callees.
     */
    public final Function1 callbacks;

    /**
     * Navigation handle passed to NavigationEffects.Collect in each view-model route, so events
     * emitted by the resolved view model are applied to it. Route 14 hands it straight to
     * StartScreen instead.
     */
    public final NavHolder navController;

    // Defaults to route 14, the start screen
    public NavRouteContent(NavHolder navController, Function1 suspendAction) {
        // The index is fixed at 14, so this constructor can only produce the start-screen route.
        // Any other destination needs the three-argument constructor.
        this.screenIndex = 14;
        this.navController = navController;
        this.callbacks = suspendAction;
    }

    /**
     * General form that takes the route number explicitly. For example, new
     * NavRouteContent(action, nav, 3) renders the listing destination on every invoke, and an
     * index of 23 renders reports through the default branch. The parameter order is Function1,
     * NavHolder, index, which is not the order the two-argument constructor uses.
     */
    public NavRouteContent(Function1 suspendAction, NavHolder navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callbacks = suspendAction;
        this.navController = navController;
    }

    /**
     * Composes one destination into the given Composer and returns Unit.INSTANCE. The four Object
     * parameters are, in order, the ComposableScope, the BackStackEntry, the Composer and an
     * Integer. Passing any other type throws ClassCastException before the switch is reached. The
     * scope and entry are only handed to the argument checks and are never otherwise read, so no
     * destination here reads arguments from the back-stack entry.
     */
    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int index = this.screenIndex;
        final ComposableScope scope = (ComposableScope) scopeObject;
        final BackStackEntry backStackEntry = (BackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        // A null Integer passes this cast. In route 14 the later intValue call would then throw
        // NullPointerException. The other routes hand the Integer unchanged to
        // Messages.checkComposableArgs.
        Integer integer = (Integer) changedObject;
        // One case per destination. Every case except 14 runs the same five steps in the same
        // order: argument check, view-model lookup inside a replaceable group, error host,
        // navigation collector, and screen content. Only the requested class and the screen
        // function change between cases, so a new destination can copy a case and swap those two
        // names.
        switch (index) {
            // Index 0 is the mapping destination. Unlike the other view-model cases, it ends in
            // MappingScreen.MappingNavigationEntry rather than a Content function.
            case 0:
                // Hands the Integer, the scope and the entry to Messages.checkComposableArgs, with
                // the label strings "$this$composable" and "it", before any composition work
                // starts. Route 14 does not use this helper; it checks the same two labels itself
                // through Intrinsics.
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                // Opens a replaceable group with a fixed key around the view-model lookup.
                // composer.end(false) closes it right after the resolve, so the lookup sits in its
                // own group. Every view-model case uses this same key.
                composer.startReplaceableGroup(-924953623);

                // The resolve below takes this owner's ViewModelStore and extras built from it, so
                // the owner decides which store the view model is looked up in.
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer);
                // With no owner there is no store to resolve from, so the route fails at once with
                // IllegalStateException instead of passing null onward.
                if (current2 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Default creation extras built from the same owner and passed to the resolver
                // together with its store.
                CreationExtras extras = ViewModelExtras.defaultExtras(current2);

                // Koin scope taken from the composer at this point in the composition. It goes to
                // the resolver together with the store and extras.
                KoinScope koinScope = CurrentScope.get(composer);

                // Requests MappingViewModel by its Kotlin class. The instance returned is whatever
                // the resolver yields for that class from the owner's store and this Koin scope.
                ViewModel resolvedViewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(MappingViewModel.class), current2.getViewModelStore(), extras, koinScope);
                composer.end(false);

                // Casts to ErrorReporter to reach errorState and navigationEvents, the two fields
                // every view-model route reads. A resolved view model that is not an ErrorReporter
                // fails here with ClassCastException.
                final ErrorReporter viewModel = (ErrorReporter) resolvedViewModel;

                // The error display is composed before the screen content. It is fed from this
                // view model's errorState together with the shared Function1.
                ErrorHost.Show(
                        viewModel.errorState,
                        this.callbacks,
                        composer, 0);

                // The navigation events come from the same instance, so the screen's actions and
                // the collector below work from one source.
                final EventFlow navigationEvent = viewModel.navigationEvents;

                // Connects those events to the NavHolder held by this route, so navigation
                // requested by the view model is applied to it.
                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent,
                        composer, 8);

                // The cast back to MappingViewModel relies on the resolver returning an instance
                // of the class it was asked for. The one object therefore drives the error host,
                // the collector and the screen.
                MappingScreen.MappingNavigationEntry(
                        (MappingViewModel) viewModel,
                        composer, 8);
                // Without this break, execution would fall into case 1 and compose a second
                // destination in the same call.
                break;

            // Index 1 is the status destination. It follows the index 0 sequence with
            // StatusViewModel, which must extend ViewModel to come out of the resolver and be an
            // ErrorReporter to pass the cast that follows.
            case 1:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current3 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current3 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras2 = ViewModelExtras.defaultExtras(current3);

                KoinScope koinScope2 = CurrentScope.get(composer);

                // The owner's store and the Koin scope come from the same composer position as in
                // every other case. Only the Kotlin class passed here distinguishes this route's
                // view model.
                ViewModel resolvedViewModel2 = ViewModelResolver.resolve(ClassReflection.kotlinClass(StatusViewModel.class), current3.getViewModelStore(), extras2, koinScope2);
                composer.end(false);

                final ErrorReporter viewModel2 = (ErrorReporter) resolvedViewModel2;

                ErrorHost.Show(
                        viewModel2.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent2 = viewModel2.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent2,
                        composer, 8);

                // StatusScreen.Content receives the same instance whose errors and navigation
                // events were wired just above.
                StatusScreen.Content(
                        (StatusViewModel) viewModel2,
                        composer, 8);
                break;

            // Index 2 is the overview destination. OverviewViewModel is resolved and rendered
            // through OverviewScreen.Content after its errorState and navigationEvents are
            // connected.
            case 2:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current4 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current4 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras3 = ViewModelExtras.defaultExtras(current4);

                KoinScope koinScope3 = CurrentScope.get(composer);

                ViewModel resolvedViewModel3 = ViewModelResolver.resolve(ClassReflection.kotlinClass(OverviewViewModel.class), current4.getViewModelStore(), extras3, koinScope3);
                composer.end(false);

                final ErrorReporter viewModel3 = (ErrorReporter) resolvedViewModel3;

                ErrorHost.Show(
                        viewModel3.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent3 = viewModel3.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent3,
                        composer, 8);

                OverviewScreen.Content(
                        (OverviewViewModel) viewModel3,
                        composer, 8);
                break;

            // Index 3 is the listing destination. For example, an instance built with index 3
            // resolves ListingViewModel from the owner's store on each invoke and shows
            // ListingScreen.Content.
            case 3:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current5 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current5 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras4 = ViewModelExtras.defaultExtras(current5);

                KoinScope koinScope4 = CurrentScope.get(composer);

                ViewModel resolvedViewModel4 = ViewModelResolver.resolve(ClassReflection.kotlinClass(ListingViewModel.class), current5.getViewModelStore(), extras4, koinScope4);
                composer.end(false);

                final ErrorReporter viewModel4 = (ErrorReporter) resolvedViewModel4;

                ErrorHost.Show(
                        viewModel4.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent4 = viewModel4.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent4,
                        composer, 8);

                // The cast to ListingViewModel succeeds only because the lookup above asked for
                // that exact class.
                ListingScreen.Content(
                        (ListingViewModel) viewModel4,
                        composer, 8);
                break;

            // Index 4 resolves BraveZoListViewModel from the bravezo package. The screen that
            // renders it, BraveZoListScreen, is imported from the schooldirectoryui package.
            case 4:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current6 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current6 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras5 = ViewModelExtras.defaultExtras(current6);

                KoinScope koinScope5 = CurrentScope.get(composer);

                ViewModel resolvedViewModel5 = ViewModelResolver.resolve(ClassReflection.kotlinClass(BraveZoListViewModel.class), current6.getViewModelStore(), extras5, koinScope5);
                composer.end(false);

                final ErrorReporter viewModel5 = (ErrorReporter) resolvedViewModel5;

                ErrorHost.Show(
                        viewModel5.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent5 = viewModel5.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent5,
                        composer, 8);

                BraveZoListScreen.Content(
                        (BraveZoListViewModel) viewModel5,
                        composer, 8);
                break;

            // Index 5 resolves SessionController. Despite its name, it goes through the same
            // ViewModel resolver and ErrorReporter cast as every other case, so it must be both
            // types.
            case 5:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current7 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current7 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras6 = ViewModelExtras.defaultExtras(current7);

                KoinScope koinScope6 = CurrentScope.get(composer);

                // Requesting SessionController here means the route fails at the ErrorReporter
                // cast, not at the resolve, if that class lacks errorState and navigationEvents.
                ViewModel resolvedViewModel6 = ViewModelResolver.resolve(ClassReflection.kotlinClass(SessionController.class), current7.getViewModelStore(), extras6, koinScope6);
                composer.end(false);

                final ErrorReporter viewModel6 = (ErrorReporter) resolvedViewModel6;

                ErrorHost.Show(
                        viewModel6.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent6 = viewModel6.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent6,
                        composer, 8);

                SessionScreen.Content(
                        (SessionController) viewModel6,
                        composer, 8);
                break;

            // Index 6 is the login destination. LoginController is resolved the same way as the
            // view models and passed to LoginScreen.Content.
            case 6:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current8 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current8 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras7 = ViewModelExtras.defaultExtras(current8);

                KoinScope koinScope7 = CurrentScope.get(composer);

                ViewModel resolvedViewModel7 = ViewModelResolver.resolve(ClassReflection.kotlinClass(LoginController.class), current8.getViewModelStore(), extras7, koinScope7);
                composer.end(false);

                final ErrorReporter viewModel7 = (ErrorReporter) resolvedViewModel7;

                ErrorHost.Show(
                        viewModel7.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent7 = viewModel7.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent7,
                        composer, 8);

                LoginScreen.Content(
                        (LoginController) viewModel7,
                        composer, 8);
                break;

            // Index 7 resolves UsernameViewModel and shows UsernameScreens.UsernameScreen. Index 9
            // uses the same screen class with a different entry point and a different view model
            // class, so the two routes request separate classes from the store.
            case 7:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current9 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current9 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras8 = ViewModelExtras.defaultExtras(current9);

                KoinScope koinScope8 = CurrentScope.get(composer);

                ViewModel resolvedViewModel8 = ViewModelResolver.resolve(ClassReflection.kotlinClass(UsernameViewModel.class), current9.getViewModelStore(), extras8, koinScope8);
                composer.end(false);

                final ErrorReporter viewModel8 = (ErrorReporter) resolvedViewModel8;

                ErrorHost.Show(
                        viewModel8.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent8 = viewModel8.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent8,
                        composer, 8);

                UsernameScreens.UsernameScreen(
                        (UsernameViewModel) viewModel8,
                        composer, 8);
                break;

            // Index 8 is the profile destination. ProfileViewModel is resolved and rendered by
            // ProfileScreen.Content from the screens package.
            case 8:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current10 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current10 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras9 = ViewModelExtras.defaultExtras(current10);

                KoinScope koinScope9 = CurrentScope.get(composer);

                ViewModel resolvedViewModel9 = ViewModelResolver.resolve(ClassReflection.kotlinClass(ProfileViewModel.class), current10.getViewModelStore(), extras9, koinScope9);
                composer.end(false);

                final ErrorReporter viewModel9 = (ErrorReporter) resolvedViewModel9;

                ErrorHost.Show(
                        viewModel9.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent9 = viewModel9.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent9,
                        composer, 8);

                ProfileScreen.Content(
                        (ProfileViewModel) viewModel9,
                        composer, 8);
                break;

            // Index 9 resolves UsernameSetupViewModel and calls
            // UsernameScreens.UsernameSetupScreen, the second entry point of the screen class used
            // by index 7.
            case 9:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current11 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current11 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras10 = ViewModelExtras.defaultExtras(current11);

                KoinScope koinScope10 = CurrentScope.get(composer);

                ViewModel resolvedViewModel10 = ViewModelResolver.resolve(ClassReflection.kotlinClass(UsernameSetupViewModel.class), current11.getViewModelStore(), extras10, koinScope10);
                composer.end(false);

                final ErrorReporter viewModel10 = (ErrorReporter) resolvedViewModel10;

                ErrorHost.Show(
                        viewModel10.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent10 = viewModel10.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent10,
                        composer, 8);

                UsernameScreens.UsernameSetupScreen(
                        (UsernameSetupViewModel) viewModel10,
                        composer, 8);
                break;

            // Index 10 is the class-list destination. ClassListViewModel drives
            // ClassListScreen.Content after its errors and navigation events are wired.
            case 10:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current12 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current12 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras11 = ViewModelExtras.defaultExtras(current12);

                KoinScope koinScope11 = CurrentScope.get(composer);

                ViewModel resolvedViewModel11 = ViewModelResolver.resolve(ClassReflection.kotlinClass(ClassListViewModel.class), current12.getViewModelStore(), extras11, koinScope11);
                composer.end(false);

                final ErrorReporter viewModel11 = (ErrorReporter) resolvedViewModel11;

                ErrorHost.Show(
                        viewModel11.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent11 = viewModel11.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent11,
                        composer, 8);

                ClassListScreen.Content(
                        (ClassListViewModel) viewModel11,
                        composer, 8);
                break;

            // Index 11 is the onboarding destination. OnboardingViewModel is resolved and passed
            // to OnboardingScreen.Content.
            case 11:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current13 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current13 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras12 = ViewModelExtras.defaultExtras(current13);

                KoinScope koinScope12 = CurrentScope.get(composer);

                ViewModel resolvedViewModel12 = ViewModelResolver.resolve(ClassReflection.kotlinClass(OnboardingViewModel.class), current13.getViewModelStore(), extras12, koinScope12);
                composer.end(false);

                final ErrorReporter viewModel12 = (ErrorReporter) resolvedViewModel12;

                ErrorHost.Show(
                        viewModel12.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent12 = viewModel12.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent12,
                        composer, 8);

                OnboardingScreen.Content(
                        (OnboardingViewModel) viewModel12,
                        composer, 8);
                break;

            // Index 12 is the invite destination. InviteViewModel is resolved from the owner's
            // store and rendered by InviteScreen.Content.
            case 12:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current14 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current14 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras13 = ViewModelExtras.defaultExtras(current14);

                KoinScope koinScope13 = CurrentScope.get(composer);

                ViewModel resolvedViewModel13 = ViewModelResolver.resolve(ClassReflection.kotlinClass(InviteViewModel.class), current14.getViewModelStore(), extras13, koinScope13);
                composer.end(false);

                final ErrorReporter viewModel13 = (ErrorReporter) resolvedViewModel13;

                ErrorHost.Show(
                        viewModel13.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent13 = viewModel13.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent13,
                        composer, 8);

                InviteScreen.Content(
                        (InviteViewModel) viewModel13,
                        composer, 8);
                break;

            // Index 13 is the account destination. AccountViewModel, imported from the
            // app.coroutines package, is resolved and passed to AccountScreen.Content.
            case 13:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current15 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current15 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras14 = ViewModelExtras.defaultExtras(current15);

                KoinScope koinScope14 = CurrentScope.get(composer);

                ViewModel resolvedViewModel14 = ViewModelResolver.resolve(ClassReflection.kotlinClass(AccountViewModel.class), current15.getViewModelStore(), extras14, koinScope14);
                composer.end(false);

                final ErrorReporter viewModel14 = (ErrorReporter) resolvedViewModel14;

                ErrorHost.Show(
                        viewModel14.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent14 = viewModel14.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent14,
                        composer, 8);

                AccountScreen.Content(
                        (AccountViewModel) viewModel14,
                        composer, 8);
                break;

            // Index 14 is the start screen, the default of the two-argument constructor. It
            // resolves no view model, opens no replaceable group and never reads
            // LocalViewModelStoreOwner, so this route does not throw the missing-owner
            // IllegalStateException that the other routes can throw.
            case 14:
                // Unboxes and discards the Integer. The result is unused, but a null value throws
                // NullPointerException here.
                integer.intValue();
                // Null checks on the scope and the entry, made directly rather than through
                // Messages.checkComposableArgs.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");

                final NavHolder navController1 = this.navController;
                final Function1 callbacks1 = this.callbacks;
                // StartScreen receives the raw NavHolder and Function1 rather than a view model's
                // navigationEvents and errorState. No ErrorHost or NavigationEffects call is made
                // for this route.
                StartScreen.Content(
                        navController1,
                        callbacks1,
                        composer, 8);
                break;

            // Index 15 resolves PelteTecViewModel and renders it with PelteTecScreen.Content,
            // imported from the appsdetailui package.
            case 15:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current16 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current16 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras15 = ViewModelExtras.defaultExtras(current16);

                KoinScope koinScope15 = CurrentScope.get(composer);

                ViewModel resolvedViewModel15 = ViewModelResolver.resolve(ClassReflection.kotlinClass(PelteTecViewModel.class), current16.getViewModelStore(), extras15, koinScope15);
                composer.end(false);

                final ErrorReporter viewModel15 = (ErrorReporter) resolvedViewModel15;

                ErrorHost.Show(
                        viewModel15.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent15 = viewModel15.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent15,
                        composer, 8);

                PelteTecScreen.Content(
                        (PelteTecViewModel) viewModel15,
                        composer, 8);
                break;

            // Index 16 is the learning-unit detail destination. LearningUnitDetailViewModel is
            // resolved and shown by LearningUnitDetailScreen.Content from the screens package.
            case 16:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current17 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current17 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras16 = ViewModelExtras.defaultExtras(current17);

                KoinScope koinScope16 = CurrentScope.get(composer);

                ViewModel resolvedViewModel16 = ViewModelResolver.resolve(ClassReflection.kotlinClass(LearningUnitDetailViewModel.class), current17.getViewModelStore(), extras16, koinScope16);
                composer.end(false);

                final ErrorReporter viewModel16 = (ErrorReporter) resolvedViewModel16;

                ErrorHost.Show(
                        viewModel16.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent16 = viewModel16.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent16,
                        composer, 8);

                LearningUnitDetailScreen.Content(
                        (LearningUnitDetailViewModel) viewModel16,
                        composer, 8);
                break;

            // Index 17 requests LearningUnitController, a different class from the one in index
            // 16, and renders it with LearningUnitScreen.Content.
            case 17:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current18 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current18 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras17 = ViewModelExtras.defaultExtras(current18);

                KoinScope koinScope17 = CurrentScope.get(composer);

                ViewModel resolvedViewModel17 = ViewModelResolver.resolve(ClassReflection.kotlinClass(LearningUnitController.class), current18.getViewModelStore(), extras17, koinScope17);
                composer.end(false);

                final ErrorReporter viewModel17 = (ErrorReporter) resolvedViewModel17;

                ErrorHost.Show(
                        viewModel17.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent17 = viewModel17.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent17,
                        composer, 8);

                LearningUnitScreen.Content(
                        (LearningUnitController) viewModel17,
                        composer, 8);
                break;

            // Index 18 is the assignment detail destination. AssignmentDetailViewModel is resolved
            // and passed to AssignmentDetailScreen.Content.
            case 18:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current19 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current19 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras18 = ViewModelExtras.defaultExtras(current19);

                KoinScope koinScope18 = CurrentScope.get(composer);

                ViewModel resolvedViewModel18 = ViewModelResolver.resolve(ClassReflection.kotlinClass(AssignmentDetailViewModel.class), current19.getViewModelStore(), extras18, koinScope18);
                composer.end(false);

                final ErrorReporter viewModel18 = (ErrorReporter) resolvedViewModel18;

                ErrorHost.Show(
                        viewModel18.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent18 = viewModel18.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent18,
                        composer, 8);

                AssignmentDetailScreen.Content(
                        (AssignmentDetailViewModel) viewModel18,
                        composer, 8);
                break;

            // Index 19 is the student list destination. StudentListViewModel is resolved and
            // rendered by StudentListScreen.Content.
            case 19:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current20 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current20 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras19 = ViewModelExtras.defaultExtras(current20);

                KoinScope koinScope19 = CurrentScope.get(composer);

                ViewModel resolvedViewModel19 = ViewModelResolver.resolve(ClassReflection.kotlinClass(StudentListViewModel.class), current20.getViewModelStore(), extras19, koinScope19);
                composer.end(false);

                final ErrorReporter viewModel19 = (ErrorReporter) resolvedViewModel19;

                ErrorHost.Show(
                        viewModel19.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent19 = viewModel19.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent19,
                        composer, 8);

                StudentListScreen.Content(
                        (StudentListViewModel) viewModel19,
                        composer, 8);
                break;

            // Index 20 is the task list destination. TaskListViewModel is resolved and rendered by
            // TaskListScreen.Content.
            case 20:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current21 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current21 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras20 = ViewModelExtras.defaultExtras(current21);

                KoinScope koinScope20 = CurrentScope.get(composer);

                ViewModel resolvedViewModel20 = ViewModelResolver.resolve(ClassReflection.kotlinClass(TaskListViewModel.class), current21.getViewModelStore(), extras20, koinScope20);
                composer.end(false);

                final ErrorReporter viewModel20 = (ErrorReporter) resolvedViewModel20;

                ErrorHost.Show(
                        viewModel20.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent20 = viewModel20.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent20,
                        composer, 8);

                TaskListScreen.Content(
                        (TaskListViewModel) viewModel20,
                        composer, 8);
                break;

            // Index 21 resolves StudentGroupingEditViewModel and hands it to
            // StudentGroupingEditScreen.Content.
            case 21:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current22 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current22 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras21 = ViewModelExtras.defaultExtras(current22);

                KoinScope koinScope21 = CurrentScope.get(composer);

                ViewModel resolvedViewModel21 = ViewModelResolver.resolve(ClassReflection.kotlinClass(StudentGroupingEditViewModel.class), current22.getViewModelStore(), extras21, koinScope21);
                composer.end(false);

                final ErrorReporter viewModel21 = (ErrorReporter) resolvedViewModel21;

                ErrorHost.Show(
                        viewModel21.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent21 = viewModel21.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent21,
                        composer, 8);

                StudentGroupingEditScreen.Content(
                        (StudentGroupingEditViewModel) viewModel21,
                        composer, 8);
                break;

            // Index 22 is the last explicit case. NotificationsViewModel is resolved and rendered
            // by NotificationsScreen.Content.
            case 22:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current23 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current23 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras22 = ViewModelExtras.defaultExtras(current23);

                KoinScope koinScope22 = CurrentScope.get(composer);

                ViewModel resolvedViewModel22 = ViewModelResolver.resolve(ClassReflection.kotlinClass(NotificationsViewModel.class), current23.getViewModelStore(), extras22, koinScope22);
                composer.end(false);

                final ErrorReporter viewModel22 = (ErrorReporter) resolvedViewModel22;

                ErrorHost.Show(
                        viewModel22.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent22 = viewModel22.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent22,
                        composer, 8);

                NotificationsScreen.Content(
                        (NotificationsViewModel) viewModel22,
                        composer, 8);
                break;

            // Catches every index outside 0 to 22, so values such as 23 or -1 show the reports
            // destination instead of failing. The steps are the same as in the numbered view-model
            // cases.
            default:
                Messages.checkComposableArgs(integer, scope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner current24 = LocalViewModelStoreOwner.getCurrent(composer);
                if (current24 == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras23 = ViewModelExtras.defaultExtras(current24);

                KoinScope koinScope23 = CurrentScope.get(composer);

                // ReportsViewModel is requested from the same owner store and Koin scope as in
                // every other case.
                ViewModel resolvedViewModel23 = ViewModelResolver.resolve(ClassReflection.kotlinClass(ReportsViewModel.class), current24.getViewModelStore(), extras23, koinScope23);
                composer.end(false);

                final ErrorReporter viewModel23 = (ErrorReporter) resolvedViewModel23;

                ErrorHost.Show(
                        viewModel23.errorState,
                        this.callbacks,
                        composer, 0);

                final EventFlow navigationEvent23 = viewModel23.navigationEvents;

                NavigationEffects.Collect(
                        this.navController,
                        navigationEvent23,
                        composer, 8);

                // The reports view model, already wired to the error host and navigation
                // collector, drives ReportsScreen.Content.
                ReportsScreen.Content(
                        (ReportsViewModel) viewModel23,
                        composer, 8);
                break;
        }

        // Reached after every case that completes. The only other outcomes are the missing-owner
        // IllegalStateException or a cast or unboxing exception. The destination content is
        // produced as a side effect on the Composer, not in the return value.
        return Unit.INSTANCE;
    }
}
