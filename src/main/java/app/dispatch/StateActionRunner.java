/*
 * Runs one screen action per call, chosen by stateIndex, against the receiver object held by the
 * superclass. Most cases take one of three shapes: emit a NavCommand on the receiver's navigation
 * event flow; hand a job object to ErrorReporter.launchReporting or CoroutineLauncher.launch; or
 * replace a state holder's value through a compare-and-set retry loop that builds a modified copy.
 * The validating cases (12, 14, 17 and 22) write error text into state and only launch work, or
 * send a result, when the input passes. Every case returns Unit except 18, which returns what
 * dismiss returns.
 */
package app.dispatch;

import androidx.lifecycle.ViewModelKt;

import app.assignment.AssignmentListViewModel;
import app.agreements.AgreementType;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import app.code.CodeViewModel;
import app.codeprompt.CodePromptViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.curriculum.CurriculumState;
import app.curriculum.CurriculumViewModel;
import app.curriculum.model.CurriculumMapping;
import app.dashboard.DashboardViewModel;
import kotlinx.datetime.TimeZoneKt;
import app.destinations.CodeDestination;
import app.destinations.LandingDestination;
import app.destinations.NavigateBack;
import routes.NavCommand;
import app.destinations.NextStepDestination;
import app.actions.NavResults;
import routes.SchoolDirectoryListRoute;
import app.destinations.SchoolOptionsDestination;
import app.destinations.SchoolSession;
import app.destinations.SchoolWebsiteDestination;
import app.routes.LoginRoute;
import app.destinations.SignupDestination;
import navigation.EditRoute;
import navigation.TermsArgs;
import app.destinations.TermsDestination;
import app.destinations.VerificationDestination;
import jobs.DirectoryService;
import base.ErrorReporter;
import app.feedback.FeedbackViewModel;
import app.finish.FinishViewModel;
import events.EventFlow;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import app.form.FormJob;
import form.FormViewModel;
import app.functions.ResourceProvider;
import app.generated.IdFactory;
import app.joincode.JoinCodeState;
import app.joincode.JoinCodeViewModel;
import app.learners.LearnersState;
import app.learners.LearnersViewModel;
import app.login.LoginController;
import app.model.Quantities;
import app.actions.Navigator;
import app.network.jobs.CodeCheckJob;
import app.overview.OverviewViewModel;
import app.phone.PhoneNumberParser;
import app.phone.PhoneValidator;
import model.Gender;
import app.profile.LearnerProfile;
import app.profile.UserProfile;
import app.profileedit.ProfileEditState;
import app.profileedit.ProfileEditViewModel;
import app.profileedit.ProfileSaveJob;
import app.recovery.RecoveryViewModel;
import app.reflect.BoundCallableReference;
import app.resources.ComposeStrings;
import app.resources.StringResources2;
import schools.SchoolConfig;
import app.schoolsignup.SchoolSignupViewModel;
import app.screens.ScreenController;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.signupjobs.DirectoryJob;
import app.start.StartViewModel;
import app.tasks.SuspendBlock;
import app.text.TextHelpers;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import app.ui.text.StringResourceUiText;
import kotlin.text.CharsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.ui3.ValueExtractor;
import app.welcome.WelcomeState;
import app.welcome.WelcomeViewModel;

import routes.OtherOptionsSignupRoute;
import signup.OtherOptionsSignupViewModel;
import terms.TermsAndConditionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One callable type serves many screen actions: stateIndex picks which action invoke performs
 * against boundReceiver, so each index must be paired with a receiver of the type its case casts
 * to, or the cast throws ClassCastException.
 */
public final class StateActionRunner extends BoundCallableReference implements ResourceProvider {
    /**
     * Fixed at construction. Values 0 to 28 select an explicit case, and any other value, negative
     * ones included, falls to the default branch, which casts the receiver to WelcomeViewModel.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go to BoundCallableReference unchanged, and invoke later reads the
     * object it acts on from the inherited boundReceiver field.
     */
    public StateActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.stateIndex = stateIndex;
    }

    /**
     * Returns Unit.INSTANCE for every index except 18, so a caller only gets a meaningful result
     * in the dismiss case.
     */
    @Override  // app.functions.ResourceProvider
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch(this.stateIndex) {
            case 0: {
                EventFlow events = ((StartViewModel)this.boundReceiver).navigationEvents;
                LoginRoute destination = LoginRoute.INSTANCE;
                // Every navigation case builds NavCommand with the same false, null, null, 62
                // arguments, so a new navigation case should copy them. Whatever tryEmit returns
                // is ignored, so a rejected emit drops the navigation without any error.
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 1: {
                EventFlow events = ((StartViewModel)this.boundReceiver).navigationEvents;
                // All five SignupDestination arguments are null here.
                SignupDestination destination = new SignupDestination(null, null, null, null, null);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 2: {
                EventFlow events = ((StartViewModel)this.boundReceiver).navigationEvents;
                // The "select" literal is the only difference from case 15, which opens the same
                // route with "manage".
                SchoolDirectoryListRoute destination = new SchoolDirectoryListRoute("select");
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 3: {
                EventFlow events = ((AssignmentListViewModel)this.boundReceiver).navigationEvents;
                // EditRoute is created with both arguments null.
                EditRoute destination = new EditRoute(null, null);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 4: {
                OverviewViewModel viewModel = (OverviewViewModel)this.boundReceiver;
                // SuspendBlock is built with this receiver and a trailing number that differs in
                // each case that uses it (10 here, 6, 12 and 24 elsewhere), so copy both together
                // when adding a case.
                ErrorReporter.launchReporting(viewModel, null, new SuspendBlock(viewModel, null, 10), 3);
                return unit;
            }
            // Cases 5 and 6 do exactly the same thing: cast to Navigator and navigate back.
            case 5: {
                ((Navigator)this.boundReceiver).navigateBack();
                return unit;
            }
            case 6: {
                ((Navigator)this.boundReceiver).navigateBack();
                return unit;
            }
            case 7: {
                kotlinx.coroutines.flow.MutableStateFlow state = ((SettingsViewModel)this.boundReceiver).uiState;
                Object value;
                // Reads the current value, builds a copy with false as its flag argument, and
                // retries if another writer changed the state in between, so a concurrent update
                // is never overwritten by a stale copy.
                while (!state.compareAndSet(value = state.getValue(), SettingsUiState.copy((SettingsUiState) value, null, false, 2))) {}
                return unit;
            }
            case 8: {
                CodeViewModel viewModel = (CodeViewModel)this.boundReceiver;
                EventFlow events = viewModel.navigationEvents;
                // The code comes from the screen's args, whereas case 16 passes null to the same
                // destination type.
                String code = viewModel.args.code;
                CodeDestination destination = new CodeDestination(code);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 9: {
                SchoolSignupViewModel viewModel = (SchoolSignupViewModel)this.boundReceiver;
                // The form job is handed to launchReporting; this case does no validation of its
                // own.
                ErrorReporter.launchReporting(viewModel, null, new FormJob(viewModel, null, 4), 3);
                return unit;
            }
            case 10: {
                SchoolSignupViewModel viewModel = (SchoolSignupViewModel)this.boundReceiver;
                EventFlow events = viewModel.navigationEvents;
                // Requires session.school to be non-null, because its schoolUrl is read without a
                // check.
                SchoolConfig school = viewModel.session.school;
                SchoolWebsiteDestination destination = new SchoolWebsiteDestination(school.schoolUrl);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 11: {
                LoginController controller = (LoginController)this.boundReceiver;
                // Launches directly in the viewModelScope through CoroutineLauncher instead of
                // through ErrorReporter.launchReporting, unlike most async cases here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(controller), null, null, new SuspendBlock(controller, null, 6), 3);
                return unit;
            }
            case 12: {
                LearnersViewModel viewModel = (LearnersViewModel)this.boundReceiver;
                MutableState state = viewModel.uiState;
                // Only the first learner is considered; with an empty list, firstOrNull yields
                // null and the case does nothing.
                LearnerProfile first = (LearnerProfile) CollectionsKt.firstOrNull(((LearnersState) state.getValue()).learners);
                if (first != null) {
                    // The copy is stamped with the current instant from the system clock before it
                    // is validated and saved.
                    LearnerProfile updated = LearnerProfile.copy(first, null, null, Clock.System.INSTANCE.now(), null, 495);
                    // The blank check runs on the copy, and a blank name stops the save entirely.
                    if (TextHelpers.isBlank(updated.name)) {
                        Object value;
                        // Sets the required-field error through a CAS loop so a concurrent state
                        // change is not lost.
                        while (!state.compareAndSet(value = state.getValue(), LearnersState.copy((LearnersState) value, ValueExtractor.toUiText(StringResources2.required()), null, 2))) {}
                    } else {
                        Object value;
                        // The error is cleared before the save job starts, and that job receives
                        // the timestamped copy, not the one in state.
                        while (!state.compareAndSet(value = state.getValue(), LearnersState.copy((LearnersState) value, null, null, 2))) {}
                        ErrorReporter.launchReporting(viewModel, null, new SuspendBlock(viewModel, updated, null, 12), 3);
                    }
                }
                return unit;
            }
            case 13: {
                RecoveryViewModel viewModel = (RecoveryViewModel)this.boundReceiver;
                EventFlow events = viewModel.navigationEvents;
                String text = viewModel.input.text;
                // The id from IdFactory travels with the entered text to the verification screen.
                String requestId = IdFactory.newId(null);
                VerificationDestination destination = new VerificationDestination(text, requestId, null);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 14: {
                JoinCodeViewModel viewModel = (JoinCodeViewModel)this.boundReceiver;
                // The code is read from formState, but any error is written to uiState below, so
                // the two holders are separate.
                String code = ((JoinCodeState) viewModel.formState.state.getValue()).code;
                if (TextHelpers.isBlank(code)) {
                    MutableState state = viewModel.uiState;
                    Object expected;
                    JoinCodeState current;
                    Quantities message;
                    // The invalid-code string is re-read on each retry, and only the error field
                    // of the copy changes.
                    do {
                        expected = state.getValue();
                        current = (JoinCodeState) expected;
                        message = (Quantities) ComposeStrings.invalidCode.getValue();
                    } while (!state.compareAndSet(expected, JoinCodeState.copy(current, new StringResourceUiText(message))));
                } else {
                    // A non-blank code goes to CodeCheckJob along with the view model, launched
                    // through launchReporting.
                    ErrorReporter.launchReporting(viewModel, null, new CodeCheckJob(code, viewModel, null, 6), 3);
                }
                return unit;
            }
            case 15: {
                EventFlow events = ((JoinCodeViewModel)this.boundReceiver).navigationEvents;
                SchoolDirectoryListRoute destination = new SchoolDirectoryListRoute("manage");
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 16: {
                EventFlow events = ((CodePromptViewModel)this.boundReceiver).navigationEvents;
                // Passes null where case 8 passes the code from args.
                CodeDestination destination = new CodeDestination(null);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 17: {
                ProfileEditViewModel viewModel = (ProfileEditViewModel)this.boundReceiver;
                ReadOnlyState sharedState = viewModel.sharedState;
                MutableState state = viewModel.uiState;
                // With no profile in uiState, nothing is validated or saved.
                UserProfile original = ((ProfileEditState) state.getValue()).getProfile();
                if (original != null) {
                    kotlinx.coroutines.flow.StateFlow shared = sharedState.state;
                    // The profile list comes from sharedState, not from uiState.
                    Iterable profiles = ((ProfileEditState) shared.getValue()).getProfiles();
                    // collectionSizeOrDefault gives the exact size for a Collection and 10 for any
                    // other Iterable, so it only sizes the list up front.
                    int capacity = CollectionsKt.collectionSizeOrDefault(profiles, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    // Collects the id of every profile in sharedState, in iteration order, and
                    // puts that list into the copy being validated.
                    for (UserProfile item : (Iterable<UserProfile>) profiles) {
                        ids.add(item.id);
                    }
                    UserProfile profile = UserProfile.copy(original, null, null, null, null, null, null, null, null, ids, null, null, null,
                            1966079);
                    String email = profile.email;
                    // A saved "initstate" JSON string is decoded into a list of UserProfile and
                    // later passed to ProfileSaveJob; when the key is absent, that list is null.
                    // Malformed JSON makes the decoder throw out of invoke before any validation
                    // runs.
                    String initialState = (String) viewModel.savedState.get("initstate");
                    List initialProfiles = initialState != null ? (List) viewModel.json.decodeFromString(BuiltinSerializersKt.ListSerializer(UserProfile.Companion.serializer()), initialState) : null;
                    Instant now = Clock.System.INSTANCE.now();
                    // Today is computed once, in the system default time zone, before the retry
                    // loop.
                    LocalDate today = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
                    LocalDate birthDate = profile.birthDate;
                    Object expected;
                    ProfileEditState current;
                    StringResourceUiText firstNameError;
                    StringResourceUiText lastNameError;
                    StringResourceUiText birthDateError;
                    StringResourceUiText phoneError;
                    StringResourceUiText emailError;
                    // Each retry recomputes every error, but all inputs except phoneEnabled come
                    // from the profile captured before the loop, so retries normally produce the
                    // same errors.
                    do {
                        expected = state.getValue();
                        current = (ProfileEditState) expected;
                        firstNameError = TextHelpers.isBlank(profile.firstName) ? ValueExtractor.toUiText(StringResources2.required()) : null;
                        lastNameError = TextHelpers.isBlank(profile.lastName) ? ValueExtractor.toUiText(StringResources2.required()) : null;
                        // A null birth date passes, and so does a date equal to today; only a date
                        // after today sets the error.
                        birthDateError = birthDate != null && birthDate.compareTo(today) > 0 ? ValueExtractor.toUiText((Quantities) ComposeStrings.invalidBirthDate.getValue()) : null;
                        // The phone number is only checked when sharedState has phone entry
                        // enabled; otherwise phoneError is always null.
                        if (((ProfileEditState) shared.getValue()).phoneEnabled) {
                            PhoneValidator validator = viewModel.phoneValidator;
                            String phoneNumber = profile.phoneNumber;
                            // A null number is parsed as the empty string, so whether an empty
                            // phone passes depends entirely on the parser.
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            boolean valid = false;
                            try {
                                PhoneNumberParser parser = validator.parser;
                                valid = parser.isValid(parser.parse(phoneNumber));
                            } catch (Throwable ignored) {}
                            if (!valid) {
                                phoneError = ValueExtractor.toUiText((Quantities) ComposeStrings.invalidPhoneNumber.getValue());
                            } else {
                                phoneError = null;
                            }
                        } else {
                            phoneError = null;
                        }
                        // The format check only runs for a non-null, non-blank email; a null or
                        // blank email skips to the null error below, so an empty email is
                        // accepted.
                        if ((email != null && !TextHelpers.isBlank(email) ? 0 : 1) == 0) {
                            String candidate = String.valueOf(email);
                            // Checks run on the trimmed text, so leading or trailing whitespace
                            // does not fail the whitespace scan.
                            String trimmed = TextHelpers.trim(candidate).toString();
                            int atIndex = TextHelpers.indexOf(trimmed, '@', 0, 6);
                            int isValidEmail;
                            check: {
                                invalid: {
                                    if (atIndex != -1 && TextHelpers.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                        for (int index = 0; index < trimmed.length(); index++) {
                                            char charAt = trimmed.charAt(index);
                                            // whitespace and bracket/backslash characters are not allowed
                                            if (CharsKt.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                                break invalid;
                                            }
                                        }
                                        isValidEmail = 1;
                                        break check;
                                    }
                                }
                                // Reached when there is no '@', no '.' after it, or a rejected
                                // character.
                                isValidEmail = 0;
                            }
                            if (isValidEmail == 0) {
                                emailError = ValueExtractor.toUiText((Quantities) ComposeStrings.invalidEmail.getValue());
                                // In a do-while, continue jumps straight to the loop condition, so
                                // the compare-and-set still runs with emailError set and skips the
                                // line that would clear it.
                                continue;
                            }
                        }
                        // Reached for an empty email or one that passed the format check.
                        emailError = null;
                    } while (!state.compareAndSet(expected,
                            ProfileEditState.copy(current, null, null, false, birthDateError, false, phoneError, emailError,
                            profile.gender == Gender.UNSPECIFIED ? ValueExtractor.toUiText(StringResources2.required()) : null, firstNameError, lastNameError, false, 6191)));
                    // The six error fields are read back from sharedState, not from the uiState
                    // value just written, and the save starts only when all of them are null
                    // there.
                    ProfileEditState value = (ProfileEditState) shared.getValue();
                    if ((value.firstNameError == null && value.lastNameError == null && value.genderError == null && value.birthDateError == null && value.phoneError == null
                            && value.emailError == null ? 0 : 1) == 0) {
                        // The save job receives the decoded initial profiles, which may be null,
                        // and the profile carrying the collected ids.
                        ErrorReporter.launchReporting(viewModel, null, new ProfileSaveJob(viewModel, initialProfiles, profile, null, 1), 3);
                    }
                }
                return unit;
            }
            case 18:
                // The only case that returns its call's result instead of Unit.
                return ((ScreenController)this.boundReceiver).dismiss();
            case 19: {
                OtherOptionsSignupViewModel viewModel = (OtherOptionsSignupViewModel)this.boundReceiver;
                EventFlow events = viewModel.navigationEvents;
                OtherOptionsSignupRoute session = viewModel.schoolSession;
                // The school URL and account kind come from the view model's schoolSession and are
                // passed straight through.
                SchoolOptionsDestination destination = new SchoolOptionsDestination(session.schoolUrl, session.accountKind);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 20: {
                OtherOptionsSignupViewModel viewModel = (OtherOptionsSignupViewModel)this.boundReceiver;
                // The directory service is taken from lazyDirectory before launch and handed to
                // DirectoryJob.
                DirectoryService directory = (DirectoryService) viewModel.lazyDirectory.getValue();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DirectoryJob(viewModel, directory, null, 3), 3);
                return unit;
            }
            case 21: {
                EventFlow events = ((OtherOptionsSignupViewModel)this.boundReceiver).navigationEvents;
                NextStepDestination destination = NextStepDestination.INSTANCE;
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 22: {
                CurriculumViewModel viewModel = (CurriculumViewModel)this.boundReceiver;
                MutableState state = viewModel.uiState;
                CurriculumMapping mapping = ((CurriculumState) state.getValue()).mapping;
                if (mapping != null) {
                    // A blank mapping name sets the required error and neither sends a result nor
                    // navigates.
                    if (TextHelpers.isBlank(mapping.name)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                CurriculumState.copy((CurriculumState) value, null, ValueExtractor.toUiText(StringResources2.required()), null, 119))) {}
                    } else {
                        NavResults store = viewModel.resultStore;
                        // The mapping is stored under "saved_curriculum_mapping" before
                        // NavigateBack is emitted, so a reader using the same key gets it once the
                        // screen pops.
                        store.send("saved_curriculum_mapping", mapping);
                        viewModel.navigationEvents.tryEmit(new NavigateBack());
                    }
                }
                return unit;
            }
            case 23: {
                DashboardViewModel viewModel = (DashboardViewModel)this.boundReceiver;
                // Same launch shape as case 4, with this view model and the number 24.
                ErrorReporter.launchReporting(viewModel, null, new SuspendBlock(viewModel, null, 24), 3);
                return unit;
            }
            case 24: {
                EventFlow events = ((FinishViewModel)this.boundReceiver).navigationEvents;
                LandingDestination destination = LandingDestination.INSTANCE;
                // LandingDestination is a singleton, so every emit from this case targets the same
                // object.
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            case 25: {
                ((FeedbackViewModel)this.boundReceiver).submit();
                return unit;
            }
            case 26: {
                ((FormViewModel)this.boundReceiver).confirm();
                return unit;
            }
            case 27: {
                ((FormViewModel)this.boundReceiver).dismiss();
                return unit;
            }
            case 28: {
                TermsAndConditionViewModel viewModel = (TermsAndConditionViewModel)this.boundReceiver;
                EventFlow events = viewModel.navigationEvents;
                TermsArgs session = viewModel.args;
                // The school and account kind come from the screen's args, and the agreement type
                // is always STANDARD.
                TermsDestination destination = new TermsDestination(session.getSchool(), session.getAccountKind(), AgreementType.STANDARD, null);
                events.tryEmit(new NavCommand(destination, false, null, null, 62));
                return unit;
            }
            // Catches every index outside 0 to 28, so a mistaken index only works when the
            // receiver is a WelcomeViewModel; otherwise the cast throws.
            default: {
                MutableState state = ((WelcomeViewModel)this.boundReceiver).uiState;
                Object value;
                // CAS retry loop that stores a copy with true as its flag argument, keeping the
                // other fields from the latest value.
                while (!state.compareAndSet(value = state.getValue(), WelcomeState.copy((WelcomeState) value, null, null, true, null, 11))) {}
                return unit;
            }
        }
    }
}
