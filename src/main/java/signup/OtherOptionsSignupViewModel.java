/*
 * View model for choosing another way to sign up to a school. The constructor decodes the route,
 * finds or creates the dependency scope for the school's URL, and defers the signup and directory
 * services to lazies that resolve from that scope. It then sets the app bar and records a general
 * error when no directory service resolves. Last, it launches one background block. The scope must
 * be assigned before either lazy is read, because SignupServiceProvider reads it from the view
 * model.
 */
package signup;

import kotlin.LazyKt;
import accounts.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import kotlin.Lazy;

import containers.DependencyContainer;

import flow.MutableState;
import flow.PagerUtils;
import flow.ReadOnlyState;

import app.ui3.ValueExtractor;

import jobs.DirectoryService;

import launching.CoroutineLauncher;

import navigation.NavHolder;

import qualifiers.TypeQualifier;

import app.model.Quantities;

import routes.OtherOptionsSignupRoute;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import app.school.scope.SchoolScope;

import scope.KoinScope;

import scoping.ScopeComponent;

import app.resources.ResourceRegistry;

import support.ContainerAccess;
import support.RouteDecoder;

import app.tasks.SuspendBlock;

import app.ui.text.StringResourceUiText;

import viewmodels.ErrorReporter;

import web.WebAddress;

public final class OtherOptionsSignupViewModel extends ErrorReporter implements ScopeComponent {
    public final Lazy lazyDirectory;
    public final Lazy lazyService;
    public final AccountRepository repository;
    public final NavHolder route;
    public final OtherOptionsSignupRoute schoolSession;
    public final KoinScope scope;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;

    public OtherOptionsSignupViewModel(SavedStateHandle owner, NavHolder route, AccountRepository repository) {
        super(owner);
        this.route = route;
        this.repository = repository;
        this.schoolSession = (OtherOptionsSignupRoute) RouteDecoder.toRoute(owner, ClassRefs.kotlinClass(OtherOptionsSignupRoute.class));
        DependencyContainer registry = ContainerAccess.current();
        WebAddress schoolUrl = this.schoolSession.schoolUrl;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        // The school's scope id is its URL behind an "s:" prefix.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(ClassRefs.kotlinClass(SchoolScope.class));
        // Reusing an existing scope lets every screen for the same school share one set of
        // services; a new scope is created only when none is registered under this id.
        KoinScope existing = registry.scopeRegistry.findScope(scopeId);
        this.scope = existing == null ? registry.createScope(scopeId, qualifier, null, null) : existing;
        // Resolution waits until the first read, and the Kotlin default lazy synchronizes that
        // first read.
        this.lazyService = LazyKt.lazy(new SignupServiceProvider(this, 0));
        this.uiState = PagerUtils.create(new OtherOptionsSignupUiState(null, null, false));
        this.uiStateHolder = new ReadOnlyState(this.uiState);
        this.lazyDirectory = LazyKt.lazy(new SignupServiceProvider(this, 1));
        MutableState mutableState = this.appState;
        while (true) {
            Object value = mutableState.getValue();
            // Mask 65451 is hexadecimal FFAB. Its clear bits 2, 4 and 6 line up with the title,
            // the true flag and the last false flag. The Boolean.FALSE at position 5 falls on a
            // set bit.
            if (mutableState.compareAndSet(value, AppUiState.copy$default((AppUiState) value, null, null, ValueExtractor.uiText((Quantities) ResourceRegistry.stringKey63.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                break;
            }
        }
        MutableState mutableState2 = this.uiState;
        while (true) {
            Object value2 = mutableState2.getValue();
            OtherOptionsSignupUiState otherOptionsSignupUiState = (OtherOptionsSignupUiState) value2;
            // Reading the lazy here forces the directory lookup during construction; a null result
            // sets a general error string.
            DirectoryService directoryService = (DirectoryService) this.lazyDirectory.getValue();
            StringResourceUiText stringResourceUiText = null;
            if (directoryService == null) {
                stringResourceUiText = new StringResourceUiText((Quantities) ResourceRegistry.stringKey73.getValue());
            }
            // Mask 5 replaces only generalError, so the false passed for showPasskeyOption has no
            // effect. The block is launched only after this write succeeds, and only once.
            if (mutableState2.compareAndSet(value2, OtherOptionsSignupUiState.copy$default(otherOptionsSignupUiState, null, stringResourceUiText, false, 5))) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 8), 3);
                return;
            }
        }
    }

    @Override
    public final KoinScope getScope() {
        return this.scope;
    }

    @Override
    public final DependencyContainer getContainer() {
        return ContainerAccess.current();
    }
}
