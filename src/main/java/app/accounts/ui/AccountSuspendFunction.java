/*
 * Runs one of five coroutine bodies, chosen by variant. Variant 0 prunes stored account state once
 * the current account is confirmed. Variant 1 formats a number into a text field. Variant 2
 * launches account loading and user sync, variant 3 launches four background tasks, and the last
 * starts a progress job with async. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. The four object fields carry the inputs of the chosen variant.
 * subject is either captured at construction (variants 0 and 1) or set by create to the coroutine
 * scope passed in (variants 2 to 4).
 */
package app.accounts.ui;

import app.ui3.ResultChecks;

import collection.FloatMap;

import profiles.ProfileSource;

import holders.AccountStateHolder;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.dispatch4.ProgressJob;

import kotlinx.coroutines.CoroutineScope;
import concurrent.CoroutineLauncher;

import accounts.AccountEditor;
import transitions.AccountRepository;
import accounts.AccountItem;

import sink.ResultSink;

import app.tasks.SuspendBlock;
import app.tasks.TaskDefaults;

import input.DigitParser;
import input.DigitPattern;

import ranges.TextRangeFactory;
import ranges.TextRangeTypes;

import loading.AccountLoadBlock;

import kotlin.Lazy;
import runtime.FlowHolder;
import runtime.ListHolder;

import textfield.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.ContinuationImpl;

import app.jobs.SuspendTask;

import reload.ReloadController;

import app.convert.EnrollmentTask;

import sync.UserSyncBlock;

import device.DeviceSource;

import repository.ProfileRepository;

import channels.ChannelSource;

import targets.ChannelTarget;

public final class AccountSuspendFunction extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Not final because create writes the coroutine scope into it after construction for variants
     * 2 to 4.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by the variants that capture subject up front. The arity 2 passed to the superclass
     * matches the two-argument invoke.
     */
    public AccountSuspendFunction(Object subject, Object first, Object second, Object third, Object fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((AccountSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AccountSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AccountSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AccountSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Object currentState = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                AccountStateHolder accountStateHolder = (AccountStateHolder) this.subject;
                Object read = accountStateHolder.reader.read();
                Lazy lazyValue = accountStateHolder.state;
                // Pruning only happens while the reader's value equals the lazily held state and
                // the repository either has no selection or selects that same state. Otherwise
                // nothing changes.
                if (Intrinsics.areEqual(read, lazyValue.getValue()) && (((AccountRepository) first).store.selected.get() == null || Intrinsics.areEqual(lazyValue.getValue(), ((AccountRepository) first).store.selected.get()))) {
                    // Every item in the third holder's list is removed from the editor's store
                    // before the map is pruned.
                    Iterator<AccountItem> it = ((List) ((FlowHolder) third).getValue()).iterator();
                    while (it.hasNext()) {
                        ((AccountEditor) fourth).getStore().remove(it.next());
                    }
                    // Drop the stored z-index of every account other than the current one
                    FloatMap floatMap = (FloatMap) second;
                    // Each long in control packs eight one-byte slot markers. A byte below 128
                    // marks a slot holding a key, and index group*8 + slot addresses both keys and
                    // values.
                    long[] metadata = floatMap.control;
                    int lastGroup = metadata.length - 2;
                    // A control array shorter than two words leaves no group to scan, so the body
                    // ends early.
                    if (lastGroup < 0) {
                        return unitValue;
                    }
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The test on the whole word can skip a group as a unit before any of its
                        // slots are checked one by one.
                        if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots and the last group scans 7. For
                            // example, with lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 -
                            // 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = floatMap.keys[index];
                                    float value = floatMap.values[index];
                                    // Only the entry keyed by the current account's id survives,
                                    // so every other account's z-index is dropped.
                                    if (!Intrinsics.areEqual((String) key, ((AccountItem) lazyValue.getValue()).accountId)) {
                                        floatMap.size--;
                                        long[] metadataWords = floatMap.control;
                                        int capacity = floatMap.capacityMask;
                                        // A removal writes marker 254 into the slot's own word and
                                        // into the word given by cloneWord, then clears the key.
                                        // size drops by one per removal.
                                        int cloneWord = (((index - 7) & capacity) + (capacity & 7)) >> 3;
                                        int wordIndex = index >> 3;
                                        int shift = (index & 7) << 3;
                                        metadataWords[cloneWord] = metadataWords[wordIndex] = (metadataWords[wordIndex] & (~(255L << shift))) | (254L << shift);
                                        floatMap.keys[index] = null;
                                    }
                                }
                                // word is a local copy, so markers written above do not change the
                                // slots still to be read from it.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unitValue;
            case 1:
                Object currentState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                Long value = (Long) this.subject;
                // A null value leaves the field unchanged.
                if (value != null) {
                    String formatted = ((DigitParser) first).format(value.longValue(), ((DigitPattern) second).pattern, (Locale) third);
                    // The cursor is collapsed at the end of the formatted text, so 1234 yields the
                    // range (4, 4). Empty text uses TextRangeTypes.ZERO instead.
                    TextFieldValue textFieldValue = new TextFieldValue(formatted.length() == 0 ? TextRangeTypes.ZERO : TextRangeFactory.create(formatted.length(), formatted.length()), 4, formatted);
                    ResultSink resultSink = TaskDefaults.DEFAULT;
                    ((ListHolder) fourth).setValue(textFieldValue);
                }
                return unitValue;
            case 2:
                Object currentState3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                // Account loading and user sync are launched in that order on the same scope, and
                // both get the same DeviceSource. The value of the second launch is returned.
                AccountLoadBlock accountLoadBlock = new AccountLoadBlock((DeviceSource) first, (ProfileSource) second, (ProfileRepository) third, null, 14);
                CoroutineLauncher.launch(coroutineScope, null, null, accountLoadBlock, 3);
                UserSyncBlock userSyncBlock = new UserSyncBlock((DeviceSource) first, (EnrollmentTask) fourth, null, 8);
                return CoroutineLauncher.launch(coroutineScope, null, null, userSyncBlock, 3);
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                Object currentState4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Four blocks are launched in order on the scope, the last wrapping the
                // ReloadController. The body returns Unit without using their results.
                SuspendBlock suspendBlock = new SuspendBlock((SuspendTask) first, null, 13);
                CoroutineLauncher.launch(coroutineScope2, null, null, suspendBlock, 3);
                SuspendBlock suspendBlock2 = new SuspendBlock((SuspendTask) second, null, 14);
                CoroutineLauncher.launch(coroutineScope2, null, null, suspendBlock2, 3);
                SuspendBlock suspendBlock3 = new SuspendBlock((SuspendTask) third, null, 15);
                CoroutineLauncher.launch(coroutineScope2, null, null, suspendBlock3, 3);
                SuspendBlock suspendBlock4 = new SuspendBlock((ReloadController) fourth, null, 16);
                CoroutineLauncher.launch(coroutineScope2, null, null, suspendBlock4, 3);
                return unitValue;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                Object currentState5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // The progress job receives a new 8192-byte array made here, and the value from
                // async is returned to the caller.
                return CoroutineLauncher.async(coroutineScope3, null, new ProgressJob((ChannelSource) first, (Function1) second, (ChannelTarget) third, new byte[8192], (Function1) fourth, null), 3);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new AccountSuspendFunction((AccountStateHolder) this.subject, (AccountRepository) this.first, (FloatMap) this.second, (FlowHolder) this.third, (AccountEditor) this.fourth, continuation, 0);
            case 1:
                return new AccountSuspendFunction((Long) this.subject, (DigitParser) this.first, (DigitPattern) this.second, (Locale) this.third, (ListHolder) this.fourth, continuation, 1);
            case 2:
                AccountSuspendFunction accountSuspendFunction = new AccountSuspendFunction((DeviceSource) this.first, (ProfileSource) this.second, (ProfileRepository) this.third, (EnrollmentTask) this.fourth, continuation, 2);
                accountSuspendFunction.subject = value;
                return accountSuspendFunction;
            case 3:
                AccountSuspendFunction reloadFunction = new AccountSuspendFunction((SuspendTask) this.first, (SuspendTask) this.second, (SuspendTask) this.third, (ReloadController) this.fourth, continuation, 3);
                reloadFunction.subject = value;
                return reloadFunction;
            default:
                AccountSuspendFunction progressFunction = new AccountSuspendFunction((ChannelSource) this.first, (Function1) this.second, (ChannelTarget) this.third, (Function1) this.fourth, continuation, 4);
                progressFunction.subject = value;
                return progressFunction;
        }
    }

    /**
     * Leaves subject null; create fills it in before invokeSuspend reads it.
     */
    public AccountSuspendFunction(Object first, Object second, Object third, Object fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
