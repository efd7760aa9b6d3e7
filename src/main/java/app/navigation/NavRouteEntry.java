/*
 * Draws one nav graph destination, picked by kind. Every branch that draws resolves its view
 * models from the current ViewModelStoreOwner through resolveViewModel. Each then shows their
 * errors through ErrorHost with the scaffold's callbacks, collects their navigation commands
 * against navController, and shows the screen. Kinds 0-23, 25, 26, 28 and 29 match no branch, so
 * only the argument check runs. Branch order matters: the last branch's test, kind > 30, relies on
 * the branches above having already taken 35, 36-38, 40, 50-53 and 60-63.
 */
package app.navigation;

/**
 * The nav graph's (app.db.dao.ActionDispatcher case 1) composable destinations of kinds 0-38, 40, 50-53 and 60-63, each
 * handed the scaffold's handler and the navigator. Kind 3 (the Apps tab's route) shows the app launcher, sessionui.SessionScreen,
 * kind 36 (the Assignments tab's) app.assignment.AssignmentListScreen, kind 37 (app.navigation.AppList) the app list and kind 38 (navigation.PersonEdit) app.personedit.PersonEditScreen. Kind 24 (the person list route, the People tab) shows
 * app.people.PeopleScreen with its view model, as app.navigation.NavRouteContent shows its screens, and kind 30
 * (the route navigation.PersonDetail that it sends) person.PersonDetailScreen with its two view models; kind 27 (LoginRoute) the
 * sign-in, app/coroutine/jobs/DispatchLambda 8 over app.login.LoginController, and kinds 31-34 the sign-up's screens: create account
 * (signup2.CreateAccountScreen over signup2.SchoolUrlController), the terms (DispatchLambda 21), the other options (DispatchLambda 13), the new user setup (app.onboarding.NewUserScreen), kind 35 (person detail's Edit access, route navigation.PersonAccess) app.access.AccessScreen, kind 40 (app.learners.LearnersRoute) app.learners.LearnersScreen,
 * kinds 60 and 61 person detail's enrollment list (enrollmentui.EnrollmentListScreen) and QR code badge (app.qr.QrScreen), 62 and 63 the reports
 * list's templates (reportsui.ReportTemplatesScreen) and a report's run (reportsui.ReportRunScreen); for the
 * others no first-commit line draws the screen or says which view model it shows, so each kind checks its
 * arguments as the graph's other routes do and shows nothing.
 */
public final class NavRouteEntry implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chosen when the graph is built and fixed for the destination; it is the third constructor
     * argument, after callbacks and navController.
     */
    public final int kind;
    /**
     * The scaffold's handler, passed to ErrorHost by every branch that shows errors.
     */
    public final kotlin.jvm.functions.Function1 callbacks;
    public final navigation.NavHolder navController;

    public NavRouteEntry(kotlin.jvm.functions.Function1 callbacks, navigation.NavHolder navController, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Runs before the kind test, so every kind checks its scope and entry arguments, even one
        // that draws nothing.
        checks.Messages.checkComposableArgs((Integer) changed, scope, "$this$composable", entry, "it");
        if (kind == 24) {
            runtime.Composer composer2 = (runtime.Composer) composer;
            // Resolution happens inside a replaceable group, which end(false) closes before the
            // screen is drawn.
            composer2.startReplaceableGroup(-924953623);
            app.people.PeopleViewModel viewModel = (app.people.PeopleViewModel) resolveViewModel(app.people.PeopleViewModel.class, composer2);
            composer2.end(false);
            ui.ErrorHost.Show(viewModel.errorState, callbacks, composer2, 0);
            ui.NavigationEffects.Collect(navController, viewModel.navigationEvents, composer2, 8);
            app.people.PeopleScreen.show(viewModel, composer2);
        } else if (kind == 30) {
            runtime.Composer composer2 = (runtime.Composer) composer;
            composer2.startReplaceableGroup(-924953624);
            person.PersonDetailViewModel viewModel = (person.PersonDetailViewModel) resolveViewModel(person.PersonDetailViewModel.class, composer2);
            // Person detail resolves a second view model, for access, in the same group; only the
            // detail view model's errors and navigation are collected.
            app.access.AccessViewModel access = (app.access.AccessViewModel) resolveViewModel(app.access.AccessViewModel.class, composer2);
            composer2.end(false);
            ui.ErrorHost.Show(viewModel.errorState, callbacks, composer2, 0);
            ui.NavigationEffects.Collect(navController, viewModel.navigationEvents, composer2, 8);
            person.PersonDetailScreen.show(viewModel, access, composer2);
        } else if (kind == 35) {
            runtime.Composer composer2 = (runtime.Composer) composer;
            // Kind 35 resolves its view model outside any group and collects neither its errors
            // nor its navigation events.
            app.access.AccessScreen.show((app.access.AccessViewModel) resolveViewModel(app.access.AccessViewModel.class, composer2), composer2);
        } else if (kind == 3 || kind == 36 || kind == 37 || kind == 38 || kind == 40 || kind >= 50 && kind <= 53 || kind >= 60 && kind <= 63) {
            // The Apps tab's app launcher, the Assignments tab's list and the app list that the launcher's add button opens; the learner
            // profiles; joining a school: the invite QR, the accept-invite screen, the waiting for approval (inviteui.JoinScreens) and the
            // school search; a person's enrollment list and QR code badge screen, opened from person detail; the report templates and a
            // report's run, from the reports list.
            runtime.Composer composer2 = (runtime.Composer) composer;
            composer2.startReplaceableGroup(-924953625);
            // The enclosing test limits kind to the cases listed, so default is reached only by
            // 63, which gets ReportViewModel.
            Class<?> type = switch (kind) {
                case 3 -> applauncher.SessionController.class;
                case 36 -> app.assignment.AssignmentListViewModel.class;
                case 37 -> app.main.AppListViewModel.class;
                case 38 -> app.personedit.PersonEditViewModel.class;
                case 40 -> app.learners.LearnersViewModel.class;
                case 50 -> app.invite2.InviteQrViewModel.class;
                case 51 -> app.invite.ui.InviteAcceptViewModel.class;
                case 52 -> app.approval.ApprovalViewModel.class;
                case 53 -> realms.RealmsViewModel.class;
                case 60 -> app.enrollment.EnrollmentViewModel.class;
                case 61 -> app.qr.QrViewModel.class;
                case 62 -> app.reports.TemplatesViewModel.class;
                default -> app.report.ReportViewModel.class;
            };
            // Every type listed must extend ErrorReporter, or this cast throws ClassCastException.
            base.ErrorReporter viewModel = (base.ErrorReporter) resolveViewModel(type, composer2);
            composer2.end(false);
            ui.ErrorHost.Show(viewModel.errorState, callbacks, composer2, 0);
            ui.NavigationEffects.Collect(navController, viewModel.navigationEvents, composer2, 8);
            // This switch must pair each kind with the same type as the switch above, since it
            // casts the resolved view model back to that type.
            switch (kind) {
                case 3 -> sessionui.SessionScreen.Content((applauncher.SessionController) viewModel, composer2, 8);
                case 36 -> app.assignment.AssignmentListScreen.show((app.assignment.AssignmentListViewModel) viewModel, composer2);
                case 37 -> app.applistui.AppListScreens.Content((app.main.AppListViewModel) viewModel, composer2, 8);
                case 38 -> app.personedit.PersonEditScreen.show((app.personedit.PersonEditViewModel) viewModel, composer2);
                case 40 -> app.learners.LearnersScreen.show((app.learners.LearnersViewModel) viewModel, composer2);
                case 50 -> inviteui.JoinScreens.qr((app.invite2.InviteQrViewModel) viewModel, composer2);
                case 51 -> inviteui.JoinScreens.accept((app.invite.ui.InviteAcceptViewModel) viewModel, composer2);
                case 52 -> inviteui.JoinScreens.waiting((app.approval.ApprovalViewModel) viewModel, composer2);
                case 53 -> app.dispatch.SchoolListScreen.show((realms.RealmsViewModel) viewModel, composer2);
                case 60 -> enrollmentui.EnrollmentListScreen.show((app.enrollment.EnrollmentViewModel) viewModel, composer2);
                case 61 -> app.qr.QrScreen.show((app.qr.QrViewModel) viewModel, composer2);
                case 62 -> reportsui.ReportTemplatesScreen.show((app.reports.TemplatesViewModel) viewModel, composer2);
                default -> reportsui.ReportRunScreen.show((app.report.ReportViewModel) viewModel, composer2);
            }
        } else if (kind == 27 || kind > 30) {
            // Reached by 27 and by any kind above 30 that no branch above took, 31-34 among them.
            runtime.Composer composer2 = (runtime.Composer) composer;
            composer2.startReplaceableGroup(-924953625);
            // The chain checks 27, 31, 32 and 33 in turn; 34, and any other kind that reaches
            // here, falls to OnboardingViewModel.
            Class<?> type = kind == 27 ? app.login.LoginController.class : kind == 31 ? signup2.SchoolUrlController.class : kind == 32 ? terms.TermsAndConditionViewModel.class
                    : kind == 33 ? signup.OtherOptionsSignupViewModel.class : app.onboarding.OnboardingViewModel.class;
            // Typed as a plain ViewModel, so the steps below test for ErrorReporter instead of
            // assuming it.
            androidx.lifecycle.ViewModel viewModel = resolveViewModel(type, composer2);
            composer2.end(false);
            // Errors show only for view models that extend ErrorReporter; the others skip
            // ErrorHost.
            if (viewModel instanceof base.ErrorReporter reporter) ui.ErrorHost.Show(reporter.errorState, callbacks, composer2, 0);
            // Commands come from LoginController's write channel or from SchoolUrlController's
            // navigation commands; any other view model is cast to ErrorReporter for its
            // navigationEvents.
            ui.ScreenHeader.CollectCommands(navController, viewModel instanceof app.login.LoginController login ? login.getWriteChannel()
                    : viewModel instanceof signup2.SchoolUrlController account ? account.getNavCommands() : ((base.ErrorReporter) viewModel).navigationEvents, composer2, 8);
            if (kind == 31) signup2.CreateAccountScreen.show((signup2.SchoolUrlController) viewModel, composer2);
            else if (kind == 34) app.onboarding.NewUserScreen.show((app.onboarding.OnboardingViewModel) viewModel, composer2);
            else new app.coroutine.jobs.DispatchLambda(viewModel, 2, kind == 27 ? 8 : kind == 32 ? 21 : 13).invoke(composer2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model of [type] for this destination: its ViewModelStoreOwner's, made in the current Koin scope. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class<?> type, runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no ViewModelStore to keep the view model across
        // recompositions, so resolution fails at once.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelResolver gets the Kotlin class of type, the owner's store, its default extras
        // and the composition's current scope.
        return ui.ViewModelResolver.resolve(lang.ClassReflection.kotlinClass(type), storeOwner.getViewModelStore(), ui.ViewModelExtras.defaultExtras(storeOwner), scopes.CurrentScope.get(composer));
    }
}
