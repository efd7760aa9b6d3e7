/*
 * Builds one of thirty objects, mostly view models, and picks which one from an integer fixed when
 * the factory is created. As a Kotlin two-argument function, invoke takes the receiver, cast to
 * Scope, and a parameters object. Each branch makes a series of scope.c calls and passes their
 * cast results straight into one constructor. The first call in every branch takes its key from
 * ParameterChecks.checkedClass, which is given the scope, the labels "$this$viewModel" and "it",
 * the parameters cast to hl.a_2, and a class. Every later call takes a Kotlin class from
 * Reflection.getOrCreateKotlinClass, with null as the second argument.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import accounts.AccountRepository;
import api.ApiService;
import app.auth.UsernameSanitizer;
import app.clipboard.ClipboardHelper;
import app.coroutines.AccountViewModel;
import app.download.DownloadViewModel;
import app.format.FormatterFactory;
import app.invite.ui.InviteAcceptViewModel;
import app.jobs.JobsRepository;
import app.onboarding.OnboardingViewModel;
import app.qr.QrViewModel;
import apps.InstalledAppsRepository;
import peltetec.PelteTecViewModel;
import avatar.AvatarRepository;
import codes.CodeRepository;
import config.ConfigRepository;
import consent.ConsentViewModel;
import contacts.ContactsViewModel;
import auth.CredentialStore;
import dashboard.DashboardViewModel;
import device.DeviceViewModel;
import email.EmailValidator;
import forms.FormValidator;
import kotlin.jvm.functions.Function2;
import help.HelpViewModel;
import holders.StateFlowHolder;
import holders.ViewModelHolder;
import injection.Scope;
import institutions.InstitutionRepository;
import intro.IntroViewModel;
import invite.InviteViewModel;
import limits.LimitsRepository;
import location.LocationProvider;
import login.LoginViewModel;
import media.MediaRepository;
import notifications.NotificationsViewModel;
import password.PasswordViewModel;
import permissions.PermissionsViewModel;
import preferences.PreferencesStore;
import profile.ProfileViewModel;
import kotlin.jvm.internal.Reflection;
import registration.RegistrationViewModel;
import scanner.ScannerViewModel;
import schedule.ScheduleViewModel;
import school.SchoolUrlController;
import session.SessionManager;
import settings.SettingsViewModel;
import signup.OtherOptionsSignupViewModel;
import steps.StepsLoader;
import steps.StepsSaver;
import steps.StepsTracker;
import support.ParameterChecks;
import sync.SyncRepository;
import sync.SyncScheduler;
import terms.TermsAndConditionViewModel;
import util.TimeProvider;
import tracking.EventTracker;
import usage.UsageViewModel;
import user.UserRepository;
import verification.VerificationViewModel;
import verify.VerificationChecker;
import verify.VerificationSender;
import app.welcome.WelcomeViewModel;

// View-model definitions resolved from a scope; kind selects which one is built.
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 28 each select their own case, and any other value, negatives included,
     * falls to the default branch. Because the field is final, one instance always builds the same
     * type.
     */
    public final int kind;

    /**
     * Only stores kind, without a range check, so new DefinitionFactory(99) is accepted and later
     * builds a NotificationsViewModel.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver is cast to Scope inside each branch, so a receiver of another type throws
     * ClassCastException before any scope.c call. A null receiver is cast without error and then
     * fails when the first call is made on it. The parameters are cast to hl.a_2 only as an
     * argument to checkedClass, and a null passes that cast.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Each case returns at once, so there is no fall-through. For example, kind 12 makes four
        // scope.c calls and returns a DashboardViewModel.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) receiver;
                // Java evaluates constructor arguments left to right, so the five scope.c calls
                // run in the written order: the checked key, then MediaRepository, EventTracker,
                // SessionManager and PreferencesStore. Each result is cast to its parameter type,
                // and a wrong type throws ClassCastException before the constructor runs.
                return new DownloadViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((MediaRepository) scope.c(Reflection.getOrCreateKotlinClass(MediaRepository.class), null)), ((EventTracker) scope.c(Reflection.getOrCreateKotlinClass(EventTracker.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((PreferencesStore) scope.c(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null)));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                // Kinds 1, 3, 7 and 13 build from the checked call alone and make no further
                // scope.c calls.
                return new WelcomeViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // UserRepository is also passed to the kind 10 model, and AvatarRepository appears
                // only here.
                return new ProfileViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((UserRepository) scope.c(Reflection.getOrCreateKotlinClass(UserRepository.class), null)), ((AvatarRepository) scope.c(Reflection.getOrCreateKotlinClass(AvatarRepository.class), null)));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                return new IntroViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                // Six arguments, one scope.c call per constructor parameter, in parameter order.
                // UsernameSanitizer and ApiService are also passed to kind 9.
                return new LoginViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((JobsRepository) scope.c(Reflection.getOrCreateKotlinClass(JobsRepository.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)), ((UsernameSanitizer) scope.c(Reflection.getOrCreateKotlinClass(UsernameSanitizer.class), null)), ((ConfigRepository) scope.c(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null)));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                // CodeRepository is shared with kinds 12 and 18. The checked call still runs
                // first.
                return new InviteAcceptViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((CodeRepository) scope.c(Reflection.getOrCreateKotlinClass(CodeRepository.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)));
            }
            case 6: {
                Scope scope = (Scope) receiver;
                // Two scope.c calls: the checked key first, then SessionManager.
                return new SettingsViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                // Holding the result in a local changes nothing here, because this branch makes
                // only one scope.c call.
                SavedStateHandle handle = ((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null));
                return new TermsAndConditionViewModel(handle);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                // The handle is stored before SessionManager is requested, which keeps the same
                // order as the branches that build their arguments inline.
                SavedStateHandle handle = ((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null));
                return new HelpViewModel(handle, ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 9: {
                Scope scope = (Scope) receiver;
                // The controller is built the same way as the view models and returned as Object,
                // so a caller can only tell it apart from them by its runtime type.
                return new SchoolUrlController(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((UsernameSanitizer) scope.c(Reflection.getOrCreateKotlinClass(UsernameSanitizer.class), null)), ((InstitutionRepository) scope.c(Reflection.getOrCreateKotlinClass(InstitutionRepository.class), null)));
            }
            case 10: {
                Scope scope = (Scope) receiver;
                // Five calls in argument order. EmailValidator, VerificationSender and
                // VerificationChecker are requested only by this kind.
                return new VerificationViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((EmailValidator) scope.c(Reflection.getOrCreateKotlinClass(EmailValidator.class), null)), ((VerificationSender) scope.c(Reflection.getOrCreateKotlinClass(VerificationSender.class), null)), ((VerificationChecker) scope.c(Reflection.getOrCreateKotlinClass(VerificationChecker.class), null)), ((UserRepository) scope.c(Reflection.getOrCreateKotlinClass(UserRepository.class), null)));
            }
            case 11: {
                Scope scope = (Scope) receiver;
                // CredentialStore appears only in this branch, after the checked key and
                // ApiService.
                return new PasswordViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)), ((CredentialStore) scope.c(Reflection.getOrCreateKotlinClass(CredentialStore.class), null)));
            }
            case 12: {
                Scope scope = (Scope) receiver;
                // Four calls. InstalledAppsRepository comes before CodeRepository, matching the
                // constructor's parameter order.
                return new DashboardViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((InstalledAppsRepository) scope.c(Reflection.getOrCreateKotlinClass(InstalledAppsRepository.class), null)), ((CodeRepository) scope.c(Reflection.getOrCreateKotlinClass(CodeRepository.class), null)));
            }
            case 13: {
                Scope scope = (Scope) receiver;
                return new PermissionsViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)));
            }
            case 14: {
                Scope scope = (Scope) receiver;
                // AccountRepository and FormValidator are used only by this kind, and each is cast
                // right after its scope.c call returns.
                return new RegistrationViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)), ((AccountRepository) scope.c(Reflection.getOrCreateKotlinClass(AccountRepository.class), null)), ((FormValidator) scope.c(Reflection.getOrCreateKotlinClass(FormValidator.class), null)));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                // Shares ApiService and SessionManager with the login and school branches, but
                // takes neither sanitizer nor config.
                return new OtherOptionsSignupViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((ApiService) scope.c(Reflection.getOrCreateKotlinClass(ApiService.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 16: {
                Scope scope = (Scope) receiver;
                SavedStateHandle handle = ((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null));
                // The handle is already stored, so SessionManager is always the second call, as in
                // kind 8.
                return new ConsentViewModel(handle, ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 17: {
                Scope scope = (Scope) receiver;
                // The session manager is resolved before the handle here.
                SessionManager sessionManager = ((SessionManager) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SessionManager.class), null));
                // This is the only branch where checkedClass is given a class other than
                // SavedStateHandle. The handle comes from a plain
                // Reflection.getOrCreateKotlinClass key instead.
                SavedStateHandle handle = ((SavedStateHandle) scope.c(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
                // The constructor takes the handle first even though it was obtained second, so
                // swapping the two locals would change only the order of the scope.c calls, not
                // the arguments passed.
                return new AccountViewModel(handle, sessionManager);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                // Five calls. TimeProvider, also used by kinds 19, 23 and 26, comes last here.
                return new QrViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((CodeRepository) scope.c(Reflection.getOrCreateKotlinClass(CodeRepository.class), null)), ((InstalledAppsRepository) scope.c(Reflection.getOrCreateKotlinClass(InstalledAppsRepository.class), null)), ((TimeProvider) scope.c(Reflection.getOrCreateKotlinClass(TimeProvider.class), null)));
            }
            case 19: {
                Scope scope = (Scope) receiver;
                // Four calls in argument order. PreferencesStore is shared with kinds 0, 21 and
                // 23.
                return new ScannerViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((TimeProvider) scope.c(Reflection.getOrCreateKotlinClass(TimeProvider.class), null)), ((PreferencesStore) scope.c(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null)));
            }
            case 20: {
                Scope scope = (Scope) receiver;
                // Six calls. The three steps dependencies are requested in loader, saver, tracker
                // order to match the constructor.
                return new OnboardingViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((ClipboardHelper) scope.c(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null)), ((StepsLoader) scope.c(Reflection.getOrCreateKotlinClass(StepsLoader.class), null)), ((StepsSaver) scope.c(Reflection.getOrCreateKotlinClass(StepsSaver.class), null)), ((StepsTracker) scope.c(Reflection.getOrCreateKotlinClass(StepsTracker.class), null)));
            }
            case 21: {
                Scope scope = (Scope) receiver;
                // Three calls: the checked key, then SessionManager, then PreferencesStore.
                return new PelteTecViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((PreferencesStore) scope.c(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null)));
            }
            case 22: {
                Scope scope = (Scope) receiver;
                // ClipboardHelper is shared with kind 20 and is requested after SessionManager.
                return new InviteViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((ClipboardHelper) scope.c(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null)));
            }
            case 23: {
                Scope scope = (Scope) receiver;
                // At seven calls, the longest branch. If any scope.c call throws, the calls after
                // it are never made and no DeviceViewModel is created.
                return new DeviceViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((InstalledAppsRepository) scope.c(Reflection.getOrCreateKotlinClass(InstalledAppsRepository.class), null)), ((SyncRepository) scope.c(Reflection.getOrCreateKotlinClass(SyncRepository.class), null)), ((TimeProvider) scope.c(Reflection.getOrCreateKotlinClass(TimeProvider.class), null)), ((LocationProvider) scope.c(Reflection.getOrCreateKotlinClass(LocationProvider.class), null)), ((PreferencesStore) scope.c(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null)));
            }
            case 24: {
                Scope scope = (Scope) receiver;
                // SyncScheduler is used only here, while SyncRepository goes to kind 23, so the
                // two are separate keys.
                return new ContactsViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((SyncScheduler) scope.c(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null)));
            }
            case 25: {
                Scope scope = (Scope) receiver;
                // Kinds 25, 27 and 28 request the same four types in the same order and differ
                // only in the class they build. A change to one of these dependency lists must be
                // copied by hand to the others.
                return new ScheduleViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((LimitsRepository) scope.c(Reflection.getOrCreateKotlinClass(LimitsRepository.class), null)), ((FormatterFactory) scope.c(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 26: {
                Scope scope = (Scope) receiver;
                // InstalledAppsRepository comes before TimeProvider and SessionManager to match
                // this constructor's parameter order.
                return new UsageViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((InstalledAppsRepository) scope.c(Reflection.getOrCreateKotlinClass(InstalledAppsRepository.class), null)), ((TimeProvider) scope.c(Reflection.getOrCreateKotlinClass(TimeProvider.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 27: {
                Scope scope = (Scope) receiver;
                // Built with the same arguments as kind 25 but returns a StateFlowHolder.
                return new StateFlowHolder(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((LimitsRepository) scope.c(Reflection.getOrCreateKotlinClass(LimitsRepository.class), null)), ((FormatterFactory) scope.c(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            case 28: {
                Scope scope = (Scope) receiver;
                // Built with the same arguments as kind 25 but returns a ViewModelHolder.
                return new ViewModelHolder(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((LimitsRepository) scope.c(Reflection.getOrCreateKotlinClass(LimitsRepository.class), null)), ((FormatterFactory) scope.c(Reflection.getOrCreateKotlinClass(FormatterFactory.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)));
            }
            default: {
                Scope scope = (Scope) receiver;
                // Reached for kind 29 and for any value outside 0 through 28, so a mistyped kind
                // quietly yields this model instead of throwing.
                return new NotificationsViewModel(((SavedStateHandle) scope.c(ParameterChecks.checkedClass(scope, "$this$viewModel", (hl.a_2) parameters, "it", SavedStateHandle.class), null)), ((SessionManager) scope.c(Reflection.getOrCreateKotlinClass(SessionManager.class), null)), ((InstalledAppsRepository) scope.c(Reflection.getOrCreateKotlinClass(InstalledAppsRepository.class), null)));
            }
        }
    }
}
