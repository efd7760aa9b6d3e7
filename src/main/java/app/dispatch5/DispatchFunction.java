/*
 * Implements a one-argument function whose behaviour is fixed by an index chosen at construction.
 * invoke switches on idx, casts the bound receiver to the type that branch expects, and applies
 * the argument to it. Several branches replace a state object with a compare-and-set retry loop or
 * append to a sync worker's lists. Others send encoded account requests on an event channel, or
 * build paging flows from a service locator scope. One branch turns a hardware key event into a
 * text insertion or an editing action and returns whether it was handled; pure side-effect
 * branches return Unit.
 */
package app.dispatch5;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.w0_2;

import app.coroutines.AccountViewModel;
import app.coroutines.ResumableLambda;
import app.coroutines.ApprovalStatusLambda;
import app.compose.Serializer;
import app.continuations.WrappedFlow;
import app.db.dao.ActionDispatcher;
import app.function.ListOps;
import app.generated.Generated;
import app.generated.TextEvents;
import app.serial.lambda.SelectionEquality;
import app.ui3.AccountUtils;
import app.ui4.ComposingState;
import app.ui4.DensityValue;
import app.ui4.FocusState;
import app.ui4.KeyAction;
import app.ui4.LayoutResult;

import kotlin.Lazy;
import kotlin.Unit;

import data.PagingConfig;
import data.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import textedit.ImeField;
import textedit.TextInputSession;

import atomic.AtomicListRef;

import messages.Payload;
import messages.ResultUpdate;

import form.FormState;
import form.FormViewModel;

import content.ContentKey;

import launch.CoroutineLauncher;

import accounts.AccountsUiState;
import accounts.AccountsViewModel;

import fields.FormField;

import services.ServiceLocator;

import profile.ProfileState;
import profile.ProfileViewModel;

import flow.EventChannel;
import flow.MutableState;
import kotlinx.coroutines.flow.Flow;

import theme.ThemeState;
import theme.ThemeViewModel;

import entity.EntityController;
import entity.EntityState;

import actions.EntityAction;

import model.EntityRef;
import model.SelectAccount;

import storage.AccountStore;
import storage.AccountUpdate;
import storage.StoredAccount;

import kotlin.jvm.functions.Function1;

import entities.Account;
import entities.AccountRequest;
import entities.AccountsState;

import text.SelectionRange;
import text.TextChange;
import text.TextInputConfig;

import runtime.FunctionReferenceBase;
import runtime.MutableFlag;
import kotlin.jvm.internal.Intrinsics;

import filters.KeyedLookup;
import filters.PredicateFilter;

import input.KeyEventHolder;
import input.KeyEventUtils;

import prefs.Preferences;

import sync.SyncItem;
import sync.SyncEvent;
import sync.SyncWorker;

import applauncher.SessionController;
import app.schoolurl.SchoolUrlController;

import learning.LearningUnitController;

import app.ui.assignment.AssignmentDetailViewModel;

import serialization.SerialFormats;

public final class DispatchFunction extends FunctionReferenceBase implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changed, so each
     * instance always runs the same branch.
     */
    public final int idx;

    /**
     * The last argument n2 becomes idx and the rest go to the base class. The receiver passed here
     * must be of the type the chosen branch casts to, or invoke fails with a ClassCastException.
     */
    public DispatchFunction(int n, Object council, Class decorator, String interceptor, String channel, int initialDelay, int delay, int n2) {
        super(n, council, decorator, interceptor, channel, initialDelay, delay);
        this.idx = n2;
    }

    @Override
    public final Object invoke(Object object) {
        var input = object;
        // Each case reads receiver as a different class, so an instance only works when its idx
        // and receiver were paired consistently at construction.
        switch (this.idx) {
            // Catches every idx that has no case below, including values above 20 and negatives,
            // and treats them as a learning unit pager request.
            default: {
                var contentKey = (ContentKey)input;
                Intrinsics.checkNotNullParameter(contentKey, "p0");
                var learningUnitController = (LearningUnitController)(this).receiver;
                // The lazy delegate resolves the service locator on first use; each call then asks
                // it for a scope before creating the pager.
                var scope = ((ServiceLocator)((Lazy)learningUnitController.pager$delegate).getValue()).scope();
                var pagerSource = scope.createPager(contentKey, new PagingConfig(3), null, null);
                return pagerSource;
            }
            case 20: {
                var string = (String)input;
                Intrinsics.checkNotNullParameter(string, "p0");
                var themeViewModel = (ThemeViewModel)(this).receiver;
                MutableState mutableState = themeViewModel.state;
                // retry until the state update is applied without a concurrent change
                while (true) {
                    // Each attempt builds a new ThemeState from the string alone, leaving its
                    // other fields null, so any other field values in the previous state are
                    // discarded rather than merged.
                    Object current = mutableState.getValue();
                    ThemeState themeState = new ThemeState(string, null, null);
                    if (mutableState.compareAndSet(current, themeState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                var syncEvent = (SyncEvent)input;
                Intrinsics.checkNotNullParameter(syncEvent, "p0");
                var syncWorker = (SyncWorker)(this).receiver;
                AtomicListRef atomicListRef = syncWorker.failed;
                while (true) {
                    Object current = atomicListRef.value;
                    // The appended list is recomputed from the snapshot on every attempt. If
                    // another thread swapped the list in between, the compare fails and the event
                    // is appended to the newer list instead, so no concurrent append is lost.
                    var updated = ListOps.plus((List)current, syncEvent);
                    if (atomicListRef.compareAndSet(current, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                var syncItem = (SyncItem)input;
                Intrinsics.checkNotNullParameter(syncItem, "p0");
                var syncWorker = (SyncWorker)(this).receiver;
                AtomicListRef atomicListRef = syncWorker.pending;
                while (true) {
                    Object current = atomicListRef.value;
                    // Same append-and-retry pattern as the failed list, applied to the pending
                    // list with the incoming item.
                    var updated = ListOps.plus((List)current, syncItem);
                    if (atomicListRef.compareAndSet(current, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The set argument is only checked for null; its contents are not used by this
                // branch.
                Intrinsics.checkNotNullParameter((Set)input, "p0");
                var preferences = (Preferences)(this).receiver;
                ReentrantLock lock = preferences.lock;
                lock.lock();
                Iterable entries;
                try {
                    // The entries are copied to a list while the lock is held, so the iteration
                    // below runs on a snapshot without keeping other threads waiting.
                    entries = ListOps.toList((Iterable)preferences.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    // a registered entry is not supported here and fails with a NullPointerException
                    iterator.next();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The input is cast without a null check, so a null holder fails here with a
                // NullPointerException.
                KeyEvent keyEvent = ((KeyEventHolder)input).keyEvent;
                final var densityValue = (DensityValue)(this).receiver;
                final ImeField imeField = densityValue.inputField;
                final boolean editable = densityValue.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                TextChange textChange;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events, and keys whose character is
                // a control code, skip character insertion and fall through to the key-map path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ComposingState composing = densityValue.composing;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is Android's combining-accent flag on getUnicodeChar results,
                    // and masking it off leaves the accent's own code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep it to combine with the next character
                        composing.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored dead key is consumed by the next printable key, whatever it is,
                        // and cleared before combining so it applies only once.
                        Integer deadChar = composing.deadChar;
                        if (deadChar != null) {
                            composing.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and character
                            // do not combine; the plain character is then inserted and the accent
                            // dropped.
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the inserted text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textChange = new TextChange(text, 1);
                    } else {
                        textChange = null;
                    }
                } else {
                    textChange = null;
                }
                if (textChange != null) {
                    // In a read-only field a printable key inserts nothing and is reported as
                    // unhandled, so the event can propagate elsewhere.
                    if (editable) {
                        densityValue.dispatch(TextEvents.of(textChange));
                        // The cached offset is cleared after each insertion so it is not reused
                        // for the changed text.
                        imeField.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.kind(keyEvent) == 2) {
                    KeyAction keyAction = densityValue.keyMap.lookup(keyEvent);
                    // An action flagged as consuming only runs in an editable field, while other
                    // actions run whether or not the field is editable.
                    if (keyAction != null && (!keyAction.consumes || editable)) {
                        // The flag starts true and the dispatcher may clear it. Its final value,
                        // read after the action, becomes the return value.
                        final var mutableFlag = new MutableFlag();
                        mutableFlag.value = true;
                        final var actionDispatcher = new ActionDispatcher(keyAction, densityValue, mutableFlag, 5);
                        final TextInputConfig textInputConfig = densityValue.textConfig;
                        final SelectionRange selectionRange = densityValue.selectionRange;
                        final LayoutResult layoutResult = densityValue.scopeProvider.create();
                        // The session is built from the current config, selection and a fresh
                        // layout, and the action edits the session; the result is compared with
                        // the original afterwards.
                        var textInputSession = new TextInputSession(textInputConfig, selectionRange, layoutResult, imeField);
                        actionDispatcher.invoke(textInputSession);
                        // onChange fires only when the selection or the text actually changed,
                        // with a copy of the config carrying the session's new text and selection.
                        if (!SelectionEquality.matches(textInputSession.selection, textInputConfig.selection) || !Intrinsics.areEqual(textInputSession.text, textInputConfig.text)) {
                            densityValue.onChange.invoke(TextInputConfig.copy$default(textInputConfig, textInputSession.text, textInputSession.selection, 4));
                        }
                        // Focus is marked dirty whenever a key action ran, even if it left text
                        // and selection unchanged.
                        FocusState focus = densityValue.focus;
                        if (focus != null) {
                            focus.dirty = true;
                        }
                        handled = mutableFlag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                var contentKey = (ContentKey)input;
                Intrinsics.checkNotNullParameter(contentKey, "p0");
                var assignmentDetailViewModel = (AssignmentDetailViewModel)(this).receiver;
                var scope = ((ServiceLocator)((Lazy)assignmentDetailViewModel.lazyHolder).getValue()).scope();
                var pagerSource = scope.createPager(contentKey, new PagingConfig(3), null, null);
                return pagerSource;
            }
            case 14: {
                var entityRef = (EntityRef)input;
                Intrinsics.checkNotNullParameter(entityRef, "p0");
                var entityController = (EntityController)(this).receiver;
                MutableState mutableState = entityController.state;
                Object current;
                EntityState entityState;
                do {
                    current = mutableState.getValue();
                    // Each attempt wraps the ref in a fresh Resource and copies the current state
                    // around it, so a concurrent change to other fields is kept when the loop
                    // retries.
                    entityState = EntityState.copy$default((EntityState)current, new Resource<>(entityRef, null, 14), null, 30);
                } while (!mutableState.compareAndSet(current, entityState));
                // The data is read from the state that was actually committed, not from an earlier
                // failed attempt.
                var entity = (EntityRef)Generated.dataOf(entityState.resource);
                if (entity != null) {
                    // The event is posted only after the state has been committed, so a handler
                    // reading the state sees the new ref.
                    entityController.events.post("entity", new EntityAction(entityController, entity, null, 5));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                var string = (String)input;
                Intrinsics.checkNotNullParameter(string, "p0");
                var profileViewModel = (ProfileViewModel)(this).receiver;
                MutableState mutableState = profileViewModel.state;
                while (true) {
                    Object current = mutableState.getValue();
                    // As with the theme branch, the new ProfileState holds only the string, and
                    // the previous value is replaced, not merged.
                    final var profileState = new ProfileState(string, null);
                    if (mutableState.compareAndSet(current, profileState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Accepts every input unconditionally; the input is not inspected.
                return Boolean.TRUE;
            }
            case 11: {
                // Delegates to the receiver's predicate and boxes the result so it can be returned
                // as Object.
                return Boolean.valueOf(((PredicateFilter)(this).receiver).test(input));
            }
            case 10: {
                var lookup = (KeyedLookup)(this).receiver;
                // The input is used directly as the map key without a null check, and whatever the
                // map holds for it is returned.
                return lookup.map.get(input);
            }
            case 9: {
                var string = (String)input;
                Intrinsics.checkNotNullParameter(string, "p0");
                var schoolUrlController = (SchoolUrlController)(this).receiver;
                schoolUrlController.updateUrl(string);
                return Unit.INSTANCE;
            }
            case 8: {
                var pageRequest = (app.model.SchoolAppSetupAny)input;
                Intrinsics.checkNotNullParameter(pageRequest, "p0");
                var sessionController = (SessionController)(this).receiver;
                var scope = ((ServiceLocator)((Lazy)sessionController.lazyValue).getValue()).scope();
                // The pager is keyed on the request's app URL, and the resulting flow is wrapped
                // together with the request itself.
                Flow pagerSource = scope.createPager(pageRequest.getAppUrl(), new PagingConfig(3), null, null);
                return new WrappedFlow(pagerSource, pageRequest, 14);
            }
            case 7: {
                var selectAccount = (SelectAccount)input;
                Intrinsics.checkNotNullParameter(selectAccount, "p0");
                var accountViewModel = (AccountViewModel)(this).receiver;
                // The work runs in a coroutine launched from the view model, so this returns
                // before account selection has finished.
                CoroutineLauncher.launch$default(w0_2.h(accountViewModel), null, null, new ResumableLambda(accountViewModel, selectAccount, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                var storedAccount = (StoredAccount)input;
                Intrinsics.checkNotNullParameter(storedAccount, "p0");
                var accountViewModel = (AccountViewModel)(this).receiver;
                final AccountStore accountStore = accountViewModel.store;
                final var iterable = (Iterable)accountStore.accounts.getValue();
                // The isEmpty test lets an empty collection skip the loop; a plain Iterable is
                // always iterated.
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    for (Object element : iterable) {
                        StoredAccount known = (StoredAccount)element;
                        // The first stored account that matches wins; later duplicates are not
                        // examined.
                        if (AccountUtils.isSameAccount(known, storedAccount)) {
                            final MutableState mutableState = accountStore.active;
                            final var accountUpdate = new AccountUpdate(storedAccount, null);
                            // The matching account becomes the active one before the
                            // approval-status coroutine is launched, so that coroutine starts
                            // after the switch.
                            mutableState.setValue(null, accountUpdate);
                            CoroutineLauncher.launch$default(w0_2.h(accountViewModel), null, null, new ApprovalStatusLambda(accountViewModel, storedAccount, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when the store is empty or no stored account matches the argument.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 5: {
                var accountRequest = (AccountRequest)input;
                Intrinsics.checkNotNullParameter(accountRequest, "p0");
                var errorReporter = (AccountsViewModel)(this).receiver;
                EventChannel dataFlow = errorReporter.events;
                // The request is serialized to a string with its generated serializer, then sent
                // as the payload of a result update on the events channel.
                String encoded = SerialFormats.standard.encode((Serializer)AccountRequest.Companion.serializer(), accountRequest);
                var payload = new Payload(encoded);
                var resourceEvent = new ResultUpdate(payload, false, null, null, 62);
                dataFlow.send(resourceEvent);
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is unboxed without a null check, so a null input throws a
                // NullPointerException.
                int accountId = ((Number)input).intValue();
                final var accountsViewModel = (AccountsViewModel)(this).receiver;
                MutableState mutableState = accountsViewModel.state;
                Object current;
                AccountsUiState accountsUiState;
                ArrayList remaining;
                // Each attempt rebuilds the account list from the latest state. For example, with
                // ids [1, 2, 3] and accountId 2 the list becomes [1, 3]; if no id matches, an
                // equal list is written back.
                do {
                    current = mutableState.getValue();
                    accountsUiState = (AccountsUiState)current;
                    Iterable accounts = accountsUiState.content.accounts;
                    remaining = new ArrayList<>();
                    for (Object element : accounts) {
                        if (((Account)element).id == accountId) {
                            continue;
                        }
                        remaining.add(element);
                    }
                } while (!mutableState.compareAndSet(current, AccountsUiState.copy$default(accountsUiState, AccountsState.copy$default(accountsUiState.content, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 3: {
                final int value = ((Number)input).intValue();
                final var accountsViewModel = (AccountsViewModel)(this).receiver;
                // Post-increment means the request uses the counter's value before the increment:
                // with nextId 5 the request gets id 5 and the field becomes 6.
                int id = accountsViewModel.nextId++;
                final var accountRequest = new AccountRequest(id, value, 28);
                final EventChannel dataFlow = accountsViewModel.events;
                // Same encoding and sending path as the branch that forwards an existing
                // AccountRequest.
                String encoded = SerialFormats.standard.encode((Serializer)AccountRequest.Companion.serializer(), accountRequest);
                var payload = new Payload(encoded);
                dataFlow.send(new ResultUpdate(payload, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 2: {
                var account = (Account)input;
                Intrinsics.checkNotNullParameter(account, "p0");
                var accountsViewModel = (AccountsViewModel)(this).receiver;
                AccountsState accountsState = ((AccountsUiState)accountsViewModel.state.getValue()).content;
                List accounts = accountsState.accounts;
                Iterator iterator = accounts.iterator();
                // Finds the position of the first account with the same id. For example, ids [4,
                // 7, 9] and account id 7 gives index 1; no match sets index to -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Account existing = (Account)iterator.next();
                    Intrinsics.checkNotNullParameter(existing, "it");
                    if (existing.id == account.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is made on a mutable copy so the list held in the current state
                // is not changed, and the account keeps its position.
                ArrayList mutableList = ListOps.toMutableList(accounts);
                mutableList.set(index, account);
                // Unlike the retry loops above, this reads the state once and writes through
                // updateState, so a change made between the read and the write is not retried.
                accountsViewModel.updateState(AccountsState.copy$default(accountsState, null, null, null, ListOps.toList(mutableList), 7));
                return Unit.INSTANCE;
            }
            case 1: {
                var accountsState = (AccountsState)input;
                // The incoming state replaces the view model's content wholesale through
                // updateState.
                Intrinsics.checkNotNullParameter(accountsState, "p0");
                ((AccountsViewModel)(this).receiver).updateState(accountsState);
                return Unit.INSTANCE;
            }
            case 0: {
                var formField = (FormField)input;
                Intrinsics.checkNotNullParameter(formField, "p0");
                var formViewModel = (FormViewModel)(this).receiver;
                MutableState mutableState = formViewModel.state;
                while (true) {
                    Object current = mutableState.getValue();
                    // Each attempt copies the latest form state and replaces only the field value,
                    // so concurrent changes to other form fields survive a retry.
                    final var formState = FormState.copy$default((FormState)current, null, null, null, null, null, formField, 191);
                    if (mutableState.compareAndSet(current, formState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
