/*
 * Acts as one of four single-argument callbacks, chosen by caseIndex, which each constructor
 * fixes. Case 0 builds a content transform between account states and tracks a z-index per account
 * id. Case 1 handles changes to a digit-only text field. Case 2 builds and binds a camera preview
 * view. The remaining case fills a lazy account list. The eight fields are untyped slots whose
 * meaning depends on the case, so invoke casts them back to the types the matching constructor
 * stored. Each case reads and writes the holders passed in rather than keeping state of its own.
 */
package app.accounts.ui;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraSession;
import camera.CameraUseCase;
import camera.CaptureCallback;
import camera.ConfigBuilder;
import camera.PreviewBuilder;
import camera.PreviewSurface;
import camera.UseCaseGroup;

import app.ui3.ExecutorProvider;
import app.ui3.ResultChecks;

import collection.FloatMap;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionState;

import config.CameraFilterItem;
import config.ConfigChecks;
import config.ConfigFactory;
import config.ConfigHolder;
import config.DensityValue;
import config.ItemStream;
import config.ResourceBytes;

import cameraview.CameraPreview;

import builder.OptionsBuilder;

import resolution.ResolutionSelector;
import resolution.ResolutionSize;
import resolution.ResolutionStrategy;

import app.ui.state.ResultLambda;

import compose.CameraLambda;

import app.actions2.ErrorLambda;
import app.actions2.SelectedAccountLambda;

import capture.CameraError;
import capture.CameraLauncher;

import app.actions.BindResult;
import app.actions.CameraAction;

import app.tasks.ValueFormatter;

import input.DigitParser;
import input.DigitPattern;
import input.ParsedValue;

import runtime.FlowHolder;
import runtime.ListHolder;

import keys.KeyLambda;

import textfield.TextFieldValue;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import core.ResultUtils;
import kotlin.Unit;

import accounts.AccountItem;

import app.coroutines.AccountListState;

import text.Strings;

import composable.ComposableLambda;

import selection.SelectedAccountData;

import dividers.DividerComposables;

import items.AccountRowLambda;
import items.AddAccountLambda;
import app.lesson.PageCallbacks;

import listitems.ItemContentLambda;
import listitems.ItemKeyLambda;

import lazy.LazyListScope;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class AccountScreenFunction implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 0 for transitions, 1 for text input, 2 for the camera preview
     * and 3 for list content. Any value other than 0, 1 or 2 runs the list branch.
     */
    public final int caseIndex;
    public final Object stateHolder;
    public final Object accountsState;
    public final Function1 onResult;
    public final Object resultCallback;
    public final Object callbackHolder;
    public final Object valueState;
    public final Object selectionState;

    /**
     * Builds the transition callback. floatMap keeps the z-index per account id across calls, and
     * the two boolean holders choose the direction of the z-index step.
     */
    public AccountScreenFunction(FloatMap floatMap, AccountSelector accountSelector, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, FlowHolder visibleAccounts, ListHolder reversed) {
        this.caseIndex = 0;
        this.stateHolder = floatMap;
        this.accountsState = accountSelector;
        this.onResult = enterTransition;
        this.resultCallback = exitTransition;
        this.callbackHolder = sizeTransform;
        this.valueState = visibleAccounts;
        this.selectionState = reversed;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0:
                TransitionState transitionState = (TransitionState) input;
                FloatMap floatMap = (FloatMap) this.stateHolder;
                AccountSelector accountSelector = (AccountSelector) this.accountsState;
                Function1 enterTransition = this.onResult;
                Function1 exitTransition = (Function1) this.resultCallback;
                Function1 sizeTransform = (Function1) this.callbackHolder;
                FlowHolder visibleAccounts = (FlowHolder) this.valueState;
                FlowHolder reversed = (ListHolder) this.selectionState;
                float zIndex;
                // Only a current state that is still in the visible list gets the computed
                // transform.
                if (((List) visibleAccounts.getValue()).contains(transitionState.getCurrentState())) {
                    // A current account seen for the first time is stored with z-index 0, so later
                    // transitions step from a recorded value.
                    int indexOf = floatMap.indexOf(((AccountItem) transitionState.getCurrentState()).accountId);
                    if (indexOf >= 0) {
                        zIndex = floatMap.values[indexOf];
                    } else {
                        floatMap.put(((AccountItem) transitionState.getCurrentState()).accountId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // Switching to a different account moves the z-index one step: down when
                    // either flag is true, up otherwise. For example, a current value of 2 with
                    // both flags false gives the target 3. The same id keeps the value unchanged.
                    if (!Intrinsics.areEqual(((AccountItem) transitionState.getTargetState()).accountId, ((AccountItem) transitionState.getCurrentState()).accountId)) {
                        zIndex = (((Boolean) accountSelector.flow.getValue()).booleanValue() || ((Boolean) reversed.getValue()).booleanValue()) ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    // Storing under the target id means the next transition, whose current state
                    // is this target, starts from the new value.
                    floatMap.put(((AccountItem) transitionState.getTargetState()).accountId, zIndex);
                    // The enter, exit and size functions are each called with the same transition
                    // state, and the computed z-index goes into the ContentTransform.
                    return new ContentTransform((EnterTransition) enterTransition.invoke(transitionState), (ExitTransition) exitTransition.invoke(transitionState), zIndex, (SizeTransform) sizeTransform.invoke(transitionState));
                }
                // When the current account is not visible, falls back to a transform built from
                // EnterTransition.None and ExitTransition.None.
                return androidx.compose.animation.a_2.c(EnterTransition.None, ExitTransition.None);
            case 1:
                TextFieldValue textFieldValue = (TextFieldValue) input;
                DigitPattern digitPattern = (DigitPattern) this.stateHolder;
                ListHolder errorText = (ListHolder) this.selectionState;
                Function1 onValueChange = this.onResult;
                DigitParser digitParser = (DigitParser) this.accountsState;
                Locale locale = (Locale) this.resultCallback;
                ValueFormatter valueFormatter = (ValueFormatter) this.callbackHolder;
                ListHolder fieldValue = (ListHolder) this.valueState;
                String text = textFieldValue.annotated.text;
                int length = text.length();
                String pattern = digitPattern.pattern;
                // Input longer than the pattern is dropped whole. Returning before fieldValue is
                // set keeps the previous text, so the field never grows past the pattern length.
                if (length > pattern.length()) {
                    return Unit.INSTANCE;
                }
                // The new text is taken over only while it consists of digits
                int index = 0;
                while (true) {
                    if (index >= text.length()) {
                        // The holder takes the whole TextFieldValue, so the selection is kept
                        // along with the text.
                        fieldValue.setValue(textFieldValue);
                        String trimmed = Strings.trim(text).toString();
                        // With a 4-character pattern, 1234 is parsed. The text 12 goes to the else
                        // branch, which clears the error and reports null. Empty text also ends up
                        // there.
                        if (!(trimmed.length() == 0) && trimmed.length() >= pattern.length()) {
                            ParsedValue parsed = digitParser.parse(trimmed, pattern, locale);
                            // The formatter's output becomes the error text, and the parsed value
                            // is passed on only when that text is empty.
                            errorText.setValue(valueFormatter.format(parsed, locale));
                            // onValueChange gets null if an error is shown or parsing gave null.
                            // Otherwise it gets the parsed long, boxed.
                            Long parsedValue = ((CharSequence) errorText.getValue()).length() != 0 ? null : parsed != null ? Long.valueOf(parsed.value) : null;
                            onValueChange.invoke(parsedValue);
                            break;
                        } else {
                            errorText.setValue("");
                            onValueChange.invoke(null);
                            break;
                        }
                    } else if (!Character.isDigit(text.charAt(index))) {
                        break;
                    } else {
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // A new preview view and new preview and capture use cases are built on every call
                // with a context. The view is returned whether or not binding succeeds.
                CameraPreview cameraPreview = new CameraPreview(context);
                OptionsBuilder optionsBuilder = new OptionsBuilder(1);
                ConfigHolder configHolder = new ConfigHolder(ConfigFactory.build(optionsBuilder.config));
                // requireValid is applied to each built config before it is wrapped in a builder
                // or use case.
                ConfigChecks.requireValid(configHolder);
                PreviewBuilder previewBuilder = new PreviewBuilder(configHolder);
                previewBuilder.surfaceExecutor = PreviewBuilder.DEFAULT_EXECUTOR;
                LinkedHashSet cameraFilters = new LinkedHashSet();
                cameraFilters.add(new CameraFilterItem(1));
                UseCaseGroup useCaseGroup = new UseCaseGroup(cameraFilters);
                // Preview frames go to the surface provider of the view created above.
                previewBuilder.setSurfaceProvider(cameraPreview.getSurfaceProvider());
                ConfigBuilder configBuilder = new ConfigBuilder(0);
                ResolutionStrategy resolutionStrategy = ResolutionStrategy.DEFAULT;
                // The capture use case asks for a 1280 by 720 resolution with the default strategy
                // and rotation 0.
                ResolutionSize size = new ResolutionSize(new Size(1280, 720));
                ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionStrategy, size, null);
                configBuilder.options.set(ItemStream.RESOLUTION, resolutionSelector);
                configBuilder.options.set(DensityValue.ROTATION, 0);
                DensityValue density = new DensityValue(ConfigFactory.build(configBuilder.options));
                ConfigChecks.requireValid(density);
                CameraUseCase cameraUseCase = new CameraUseCase(density);
                Executor executor = ExecutorProvider.getExecutor(context);
                final List list = (List) this.stateHolder;
                // The launcher gets the holder's session as it was before this call binds again.
                // The holder is overwritten at the end.
                CameraSession cameraSession = (CameraSession) ((ListHolder) this.selectionState).getValue();
                final Function1 result = (Function1) this.resultCallback;
                final CameraLauncher cameraLauncher = new CameraLauncher(cameraSession, list, new CameraLambda(result, cameraUseCase, (FlowHolder) this.callbackHolder, 22), new ResultLambda(8, result), this.onResult, new ErrorLambda(7, result));
                // Listener, start and callback changes happen under the use case's lock, so the
                // null check on callback and its replacement form one step for any code holding
                // the same lock.
                synchronized (cameraUseCase.lock) {
                    PreviewSurface previewSurface = cameraUseCase.surface;
                    if (previewSurface != null) {
                        // A listener is attached only when the use case already has a surface.
                        previewSurface.addListener(executor, new CaptureCallback(cameraLauncher));
                    }
                    // start runs only when no callback was set before. A later call only swaps the
                    // executor and the callback.
                    if (cameraUseCase.callback == null) {
                        cameraUseCase.state = 1;
                        cameraUseCase.start();
                    }
                    cameraUseCase.callbackExecutor = executor;
                    cameraUseCase.callback = cameraLauncher;
                }
                // With no action in the holder nothing is bound, and the camera holder is set to
                // null.
                CameraAction cameraAction = (CameraAction) ((FlowHolder) this.callbackHolder).getValue();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.accountsState;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                Intrinsics.checkNotNullParameter(result, "result");
                Object bindResult;
                try {
                    // Any earlier binding is undone before the use case group, preview and capture
                    // use cases are bound to the lifecycle owner.
                    if (cameraAction != null) {
                        cameraAction.unbinder.unbind();
                    }
                    if (cameraAction != null) {
                        bindResult = cameraAction.bind(lifecycleOwner, useCaseGroup, previewBuilder, cameraUseCase);
                    } else {
                        bindResult = null;
                    }
                    ((ListHolder) this.valueState).setValue(bindResult != null ? ((BindResult) bindResult).getCamera() : null);
                } catch (Throwable th) {
                    // A throw from unbind or bind becomes a failure value instead of escaping, so
                    // the view is still returned.
                    bindResult = ResultChecks.createFailure(th);
                }
                Throwable exceptionOrNull = ResultUtils.exceptionOrNull(bindResult);
                // A failure is reported to result as a CameraError wrapping the cause, and the
                // session holder then gets null.
                if (exceptionOrNull != null) {
                    result.invoke(new CameraError(new Exception(exceptionOrNull)));
                    bindResult = null;
                }
                ((ListHolder) this.selectionState).setValue((CameraSession) bindResult);
                return cameraPreview;
            default:
                LazyListScope lazyListScope = (LazyListScope) input;
                AccountListState accountListState = (AccountListState) this.stateHolder;
                List familyMembers = (List) this.accountsState;
                ResourceProvider firstSelectedAction = (ResourceProvider) this.callbackHolder;
                ResourceProvider secondSelectedAction = (ResourceProvider) this.valueState;
                Function1 onMemberClick = this.onResult;
                Function1 onAccountClick = (Function1) this.resultCallback;
                ResourceProvider onAddAccount = (ResourceProvider) this.selectionState;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SelectedAccountData selectedAccountData = accountListState.selected;
                // Without a selected account, its row is left out rather than rendered empty.
                if (selectedAccountData != null) {
                    ResourceBytes.item(lazyListScope, "selected_account", new ComposableLambda(new SelectedAccountLambda(selectedAccountData, accountListState, firstSelectedAction, secondSelectedAction), true, -1891966377), 2);
                }
                // An empty family list drops both its header and its rows.
                if (!familyMembers.isEmpty()) {
                    ResourceBytes.item(lazyListScope, "family_member_header", DividerComposables.familyHeader, 2);
                    KeyLambda keyLambda = new KeyLambda(6);
                    int familyCount = familyMembers.size();
                    // The key and content lambdas of each block capture that same list, so each
                    // position maps back to the same element.
                    PageCallbacks pageCallbacks = new PageCallbacks(16, keyLambda, familyMembers);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15, familyMembers);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(familyMembers, accountListState, onMemberClick, 3);
                    lazyListScope.items(familyCount, pageCallbacks, itemKeyLambda, new ComposableLambda(itemContentLambda, true, 802480018));
                }
                // Unlike the family block, the account block and the rows after it have no
                // emptiness check, so the dividers and footer rows are always added.
                ResourceBytes.item(lazyListScope, "divider1", DividerComposables.divider1, 2);
                List accounts = accountListState.accounts;
                KeyLambda accountKeyLambda = new KeyLambda(7);
                int accountCount = accounts.size();
                PageCallbacks accountPageCallbacks = new PageCallbacks(17, accountKeyLambda, accounts);
                ItemKeyLambda accountItemKeyLambda = new ItemKeyLambda(16, accounts);
                AccountRowLambda accountRowLambda = new AccountRowLambda(accounts, onAccountClick, 10);
                lazyListScope.items(accountCount, accountPageCallbacks, accountItemKeyLambda, new ComposableLambda(accountRowLambda, true, 802480018));
                ResourceBytes.item(lazyListScope, "divider2", DividerComposables.divider2, 2);
                ResourceBytes.item(lazyListScope, "add_account", new ComposableLambda(new AddAccountLambda(11, onAddAccount), true, -1856750014), 2);
                ResourceBytes.item(lazyListScope, "divider3", DividerComposables.divider3, 2);
                ResourceBytes.item(lazyListScope, "version_info", DividerComposables.versionInfo, 2);
                ResourceBytes.item(lazyListScope, "copyright_info", DividerComposables.copyrightInfo, 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up the camera-preview case. result receives errors, and the three holders carry the
     * current session, the camera action to bind with and the bound camera.
     */
    public AccountScreenFunction(List accounts, Function1 onResult, LifecycleOwner lifecycleOwner, Function1 result, ListHolder cameraSession, ListHolder cameraAction, ListHolder cameraInfo) {
        this.caseIndex = 2;
        this.stateHolder = accounts;
        this.onResult = onResult;
        this.accountsState = lifecycleOwner;
        this.resultCallback = result;
        this.selectionState = cameraSession;
        this.callbackHolder = cameraAction;
        this.valueState = cameraInfo;
    }

    /**
     * Sets up the list-content case with the list state, the family members, the click handlers
     * and the add-account provider.
     */
    public AccountScreenFunction(AccountListState accountListState, List familyMembers, ResourceProvider firstSelectedAction, ResourceProvider secondSelectedAction, Function1 onMemberClick, Function1 onAccountClick, ResourceProvider onAddAccount) {
        this.caseIndex = 3;
        this.stateHolder = accountListState;
        this.accountsState = familyMembers;
        this.callbackHolder = firstSelectedAction;
        this.valueState = secondSelectedAction;
        this.onResult = onMemberClick;
        this.resultCallback = onAccountClick;
        this.selectionState = onAddAccount;
    }

    /**
     * Sets up the text-input case. errorText and fieldValue are holders written on each accepted
     * edit.
     */
    public AccountScreenFunction(DigitPattern digitPattern, ListHolder errorText, Function1 onValueChange, DigitParser digitParser, Locale locale, ValueFormatter valueFormatter, ListHolder fieldValue) {
        this.caseIndex = 1;
        this.stateHolder = digitPattern;
        this.selectionState = errorText;
        this.onResult = onValueChange;
        this.accountsState = digitParser;
        this.resultCallback = locale;
        this.callbackHolder = valueFormatter;
        this.valueState = fieldValue;
    }
}
