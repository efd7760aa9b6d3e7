/*
 * Runs one of many small actions, chosen by `caseIndex`, against the object held in `receiver`;
 * each case casts `receiver` to the type that case expects and works only on that object. Most
 * cases either replace a state value through a compare-and-set retry loop, emit a navigation
 * command, or launch a coroutine on a ViewModel's scope. A few use the platform directly: dialing
 * a number, writing shared preferences, or looking up a content capture session. Case 20
 * reconciles pending focus changes over the layout tree and then clears the pending sets. Most
 * cases return `Unit.INSTANCE`; case 4 may return a binding or null, and case 10 returns resource
 * bytes.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.convert.OnboardingTask;

import app.network.jobs.StatusJob;

import app.core.ErrorMessages;
import app.ui.text.UiText;

import app.generated.RouteCodec;

import app.resources.ComposeStrings;

import helpers.DataStates;

import collection.ScatterSet;

import listutil.ListUtils;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlin.time.Instant;

import events.EventFlow;
import flows.MutableState;

import focus.FocusState;
import focus.FocusStateHolder;
import focus.FocusTarget;

import functions.ResourceProvider;

import java.util.List;

import layoutnodes.DelegatableNodes;
import layoutnodes.LayoutNode;

import model.AccessCode;
import model.OrderTime;
import model.Person;
import model.PersonRole;
import app.model.RoleValue;

import modifier.ModifierNode;

import navigation.LearningUnit;
import app.routes.ResultRoute;
import app.routes.ResultRouteCompanion;
import navigation.MessageRoute;
import navigation.MessageThreadRoute;
import navigation.ResultKey;
import navigation.ResultRecord;
import navigation.ResultRecordFactory;
import routes.NavCommand;
import navigation.SupportTicketRoute;

import resourcebytes.ResourceBytes;

import resourceholders.ResourceHolder;

import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import time.MomentFactory;

import viewmodels.ErrorReporter;

/**
 * One instance stands for one fixed action: the chosen branch depends only on `caseIndex`, and
 * `receiver` must be of the type that branch casts to, or the cast throws `ClassCastException`
 * when the action runs.
 */
public final class SuspendActionLambda extends FunctionReference implements ResourceProvider {
    /**
     * Values 0 through 28 each have their own case; any other value, negative ones included, runs
     * the `default` branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to `FunctionReference` unchanged; only `caseIndex` is kept by
     * this class.
     */
    public SuspendActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Takes no arguments, so every input comes from `receiver` and the state it holds. The
     * declared `Object` return type lets cases 4 and 10 return something other than `Unit`.
     */
    @Override
    public final Object invokeSuspend() {
        // Holds the snapshot each compare-and-set loop read last; the loops reread it on every
        // retry, so a copy is always built from the newest state.
        Object value;
        // Reused by cases 19 and 25 to hold a phone number or an access code string after their
        // null checks.
        String uniqueId;
        // Written only in case 22, either from the person's first role or as the `STUDENT`
        // fallback.
        RoleValue role;
        switch (this.caseIndex) {
            case 0: {
                statusui.StatusViewModel viewModel = (statusui.StatusViewModel) this.receiver;
                MutableState mutableState = viewModel.state;
                // Rereads and retries until no other writer changed the state between the read and
                // the write, so a concurrent update is never lost.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, statusui.StatusState.copy((statusui.StatusState) value, null, null, false, null, 11)));
                // The job is launched only after the new state is stored, so it starts from the
                // updated value.
                ErrorReporter.launchReporting(viewModel, null, new StatusJob(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Makes the same state update as case 0 but launches no job afterwards.
                statusui.StatusViewModel viewModel2 = (statusui.StatusViewModel) this.receiver;
                MutableState mutableState2 = viewModel2.state;
                do {
                    value = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value, statusui.StatusState.copy((statusui.StatusState) value, null, null, false, null, 11)));
                return Unit.INSTANCE;
            }
            case 2: {
                ordertime.OrderTimeViewModel orderTimeViewModel = (ordertime.OrderTimeViewModel) this.receiver;
                MutableState mutableState3 = orderTimeViewModel.state;
                // When the order time is not loaded, `dataOrNull` gives null and the whole case
                // does nothing.
                OrderTime currentOrderTime = (OrderTime) DataStates.dataOrNull(((ordertime.OrderTimeState) mutableState3.getValue()).orderTime);
                if (currentOrderTime != null) {
                    // The end is read from the state before the copy, so the checks below compare
                    // against the stored end.
                    Instant instant = currentOrderTime.end;
                    // The copy puts the current moment into one field. The outcome is kept only
                    // when the end exists and is not after now. For example, an end one hour ago
                    // keeps the outcome, while an end one hour ahead or a null end clears it.
                    OrderTime updatedOrderTime = OrderTime.copy(currentOrderTime, null, MomentFactory.now(), null, null, null, null,
                            instant != null && instant.compareTo(MomentFactory.now()) <= 0 ? currentOrderTime.outcome : null, 7163);
                    // The range check needs both ends. If either the start or the end is null, no
                    // error is set and the error field is written as null.
                    Instant startTime = updatedOrderTime.start;
                    // A start after the end is reported as an error on the state
                    while (!mutableState3.compareAndSet(value = mutableState3.getValue(),
                            ordertime.OrderTimeState.copy((ordertime.OrderTimeState) value, null,
                            startTime != null && instant != null && startTime.compareTo(instant) > 0
                            ? UiText.fromResource((strings.StringResource) ComposeStrings.timeRangeError.getValue())
                            : null, 1))) {}
                    // The save task runs only when the error read from the UI source is null, so a
                    // reversed range is reported and never saved.
                    if (((ordertime.OrderTimeState) orderTimeViewModel.uiState.source.getValue()).error == null) {
                        ErrorReporter.launchReporting(orderTimeViewModel, null, new OnboardingTask(orderTimeViewModel, updatedOrderTime, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                passwordchange.PasswordChangeViewModel passwordChangeViewModel = (passwordchange.PasswordChangeViewModel) this.receiver;
                // Calling `getClass` fails with `NullPointerException` here if the receiver is
                // null, before anything is launched.
                passwordChangeViewModel.getClass();
                // Launching on `viewModelScope` ties the task to the ViewModel, which cancels it
                // when the ViewModel is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(passwordChangeViewModel), null, null, new app.coroutine.jobs.SuspendTask(passwordChangeViewModel, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                View it = (View) this.receiver;
                // The two checks are separate. On SDK 29, `prepare` is skipped but the session is
                // still looked up. On SDK 30 and above, both run. Below 29, the case returns null
                // without touching the view.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    viewcapture.ViewCaptureSupport.prepare(it);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = capturesession.ContentCaptureSessions.get(it);
                    if (session != null) {
                        // Only this path returns a non-null value; a view with no session gets
                        // null.
                        return new capturewrappers.CaptureBinding(11, session, it, false);
                    }
                    return null;
                }
                return null;
            }
            case 5: {
                app.onboarding.ui.OnboardingViewModel viewModel3 = (app.onboarding.ui.OnboardingViewModel) this.receiver;
                // The onboarding flag is written before the opt-in choice and before the follow-up
                // task, so it is stored even if a later step fails.
                viewModel3.settingsRepository.put("onboarding_shown", "true");
                settings.ContextHolder preferences = viewModel3.contextProvider;
                boolean newSetting = ((app.onboarding.ui.OnboardingUiState) viewModel3.uiState.getValue()).usageStatsOptInChecked;
                Context context = preferences.context;
                // The file name is the package name plus `_preferences`, opened with mode 0
                // (`MODE_PRIVATE`). The null check below names it as the default shared
                // preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                Intrinsics.checkNotNullParameter(sharedPreferences, "getDefaultSharedPreferences(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("acra.enable", newSetting);
                // `commit` writes synchronously, so the `acra.enable` value, taken from the
                // checkbox state read above, is stored before the task is launched.
                edit.commit();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new user.CoroutineTask(viewModel3, null, 22), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                app.onboarding.ui.OnboardingViewModel viewModel4 = (app.onboarding.ui.OnboardingViewModel) this.receiver;
                MutableState mutableState4 = viewModel4.uiState;
                do {
                    value = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(value, new app.onboarding.ui.OnboardingUiState(!((app.onboarding.ui.OnboardingUiState) value).usageStatsOptInChecked)));
                return Unit.INSTANCE;
            }
            case 7: {
                grantresults.GrantResultsViewModel grantResultsViewModel = (grantresults.GrantResultsViewModel) this.receiver;
                EventFlow navigationEvents = grantResultsViewModel.navigation;
                ResultRouteCompanion companion = ResultRoute.Companion;
                // The learning unit is wrapped with the key name `result_learning_unit`, then
                // encoded by `RouteCodec` into the string the route carries.
                ResultKey resultKey = new ResultKey(grantResultsViewModel.learningUnit, "result_learning_unit");
                companion.getClass();
                ResultRoute route = new ResultRoute(RouteCodec.encode(resultKey));
                // `tryEmit` does not suspend; the command goes to whoever collects `navigation`.
                navigationEvents.tryEmit(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                services.ServiceViewModel viewModel5 = (services.ServiceViewModel) this.receiver;
                viewModel5.getClass();
                // `validate` signals a bad service id by throwing, so success and failure are told
                // apart only by whether the catch runs.
                try {
                    accounts.AccountRepository accountRepository = viewModel5.accountRepository;
                    String serviceId = ((services.ServiceState) viewModel5.uiState.source.getValue()).serviceId;
                    accountRepository.getClass();
                    accounts.AccountRepository.validate(serviceId);
                } catch (Throwable error) {
                    // On failure the error text derived from the throwable is stored in the state,
                    // and the case returns without launching `ServiceTask`.
                    MutableState mutableState5 = viewModel5.state;
                    do {
                        value = mutableState5.getValue();
                    } while (!mutableState5.compareAndSet(value, services.ServiceState.copy((services.ServiceState) value, null, ErrorMessages.fromThrowable(error), 1)));
                    return Unit.INSTANCE;
                }
                // Reached only when validation returned normally.
                ErrorReporter.launchReporting(viewModel5, null, new services.ServiceTask(viewModel5, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                services.ServiceListViewModel viewModel6 = (services.ServiceListViewModel) this.receiver;
                viewModel6.getClass();
                // Launched through `ErrorReporter.launchReporting`, as cases 0, 2, 8 and the
                // default are, unlike the cases that call `CoroutineLauncher.launch` directly.
                ErrorReporter.launchReporting(viewModel6, null, new OnboardingTask(viewModel6, null), 3);
                return Unit.INSTANCE;
            }
            case 10:
                // Returns the bytes built from the holder's resource instead of `Unit`.
                return ResourceBytes.of(((ResourceHolder) this.receiver).resource);
            case 11: {
                links.LinkViewModel viewModel7 = (links.LinkViewModel) this.receiver;
                String str = ((links.LinkState) viewModel7.state.getValue()).url;
                // With no URL in the state, nothing is opened.
                if (str != null) {
                    viewModel7.opener.open(str);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                supporttickets.SupportTicketViewModel supportTicketViewModel = (supporttickets.SupportTicketViewModel) this.receiver;
                EventFlow navigationEvents2 = supportTicketViewModel.navigation;
                // The route carries only the ticket id; its second argument is null.
                String supportTicketId = supportTicketViewModel.ticket.id;
                SupportTicketRoute ticketRoute = new SupportTicketRoute(supportTicketId, null);
                navigationEvents2.tryEmit(new NavCommand(ticketRoute, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState mutableState6 = ((supporttickets.SupportTicketViewModel) this.receiver).state;
                supporttickets.SupportTicketState ticketState;
                // Cases 13 to 16 each negate one flag read from the newest snapshot (`showNotes`,
                // `showAttachments`, `showHistory` or `showDetails`), so repeating an action flips
                // its flag back.
                do {
                    value = mutableState6.getValue();
                    ticketState = (supporttickets.SupportTicketState) value;
                } while (!mutableState6.compareAndSet(value,
                        supporttickets.SupportTicketState.copy(ticketState, null, null, null, null, null, null, null, null, null, !ticketState.showNotes, false, false,
                        false, false, false, false, null, null, 8386559)));
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState mutableState7 = ((supporttickets.SupportTicketViewModel) this.receiver).state;
                supporttickets.SupportTicketState ticketState2;
                // Same retry loop as case 13, negating `showAttachments`.
                do {
                    value = mutableState7.getValue();
                    ticketState2 = (supporttickets.SupportTicketState) value;
                } while (!mutableState7.compareAndSet(value,
                        supporttickets.SupportTicketState.copy(ticketState2, null, null, null, null, null, null, null, null, null, false, !ticketState2.showAttachments, false,
                        false, false, false, false, null, null, 8384511)));
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState mutableState8 = ((supporttickets.SupportTicketViewModel) this.receiver).state;
                supporttickets.SupportTicketState ticketState3;
                // Same retry loop as case 13, negating `showHistory`.
                do {
                    value = mutableState8.getValue();
                    ticketState3 = (supporttickets.SupportTicketState) value;
                } while (!mutableState8.compareAndSet(value,
                        supporttickets.SupportTicketState.copy(ticketState3, null, null, null, null, null, null, null, null, null, false, false, !ticketState3.showHistory,
                        false, false, false, false, null, null, 8380415)));
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState mutableState9 = ((supporttickets.SupportTicketViewModel) this.receiver).state;
                supporttickets.SupportTicketState ticketState4;
                // Same retry loop as case 13, negating `showDetails`.
                do {
                    value = mutableState9.getValue();
                    ticketState4 = (supporttickets.SupportTicketState) value;
                } while (!mutableState9.compareAndSet(value,
                        supporttickets.SupportTicketState.copy(ticketState4, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, false, false, !ticketState4.showDetails, null, null, 8257535)));
                return Unit.INSTANCE;
            }
            case 17: {
                correspondents.CorrespondentsViewModel correspondentsViewModel = (correspondents.CorrespondentsViewModel) this.receiver;
                List list = (List) DataStates.dataOrNull(((correspondents.CorrespondentsState) correspondentsViewModel.uiState.source.getValue()).correspondents);
                EventFlow navigationEvents3 = correspondentsViewModel.navigation;
                // The route is built only from the message id; the correspondents list read above
                // plays no part in it.
                String messageId = correspondentsViewModel.message.id;
                MessageRoute messageRoute = new MessageRoute(messageId, null, null);
                navigationEvents3.tryEmit(new NavCommand(messageRoute, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 18: {
                correspondents.CorrespondentsViewModel correspondentsViewModel2 = (correspondents.CorrespondentsViewModel) this.receiver;
                EventFlow navigationEvents4 = correspondentsViewModel2.navigation;
                String messageId2 = correspondentsViewModel2.message.id;
                // Opens the whole thread of the message, where case 17 opens the single message.
                MessageThreadRoute threadRoute = new MessageThreadRoute(messageId2);
                navigationEvents4.tryEmit(new NavCommand(threadRoute, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 19: {
                correspondents.CorrespondentsViewModel correspondentsViewModel3 = (correspondents.CorrespondentsViewModel) this.receiver;
                Person person = ((correspondents.CorrespondentsState) correspondentsViewModel3.uiState.source.getValue()).getSelectedPerson();
                // Stops quietly when no person is selected or the person has no phone number; a
                // missing launcher also skips dialing.
                if (person != null && (uniqueId = person.phoneNumber) != null) {
                    launchers.ActivityLauncher launcher = correspondentsViewModel3.launcher;
                    if (launcher != null) {
                        Context context2 = launcher.context;
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // `FLAG_ACTIVITY_NEW_TASK` lets `startActivity` run from a context that is
                        // not an `Activity`.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A number such as `5551234` becomes the URI `tel:5551234`, which opens
                        // the dialer without placing the call.
                        intent.setData(Uri.parse("tel:".concat(uniqueId)));
                        context2.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Reconciles pending focus changes: `targetNodes` holds focus targets to
                // invalidate and `stateNodes` holds nodes whose focus state must be recomputed.
                // Both sets are cleared at the end, whatever branch ran.
                focus.FocusInvalidation changeHandler = (focus.FocusInvalidation) this.receiver;
                ScatterSet targetNodes = changeHandler.targetNodes;
                ScatterSet stateNodes = changeHandler.stateNodes;
                focus.FocusOwner oldRef = changeHandler.owner;
                FocusTarget activeTarget = oldRef.getActiveTarget();
                // If an active target exists but is detached, neither branch runs, and only the
                // reset check and cleanup below happen.
                if (activeTarget == null) {
                    // No active target: every pending state node becomes inactive
                    Object[] elements = stateNodes.elements;
                    long[] metadata = stateNodes.metadata;
                    // The metadata is scanned in groups of eight bytes. For example, with five
                    // longs, `length` is 3 and groups 0 to 3 are visited.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int capacity = 0;
                        while (true) {
                            long word = metadata[capacity];
                            // The group is skipped when every byte has its top bit set and its
                            // lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group but the last, `shift` is 8. At `capacity ==
                                // length` it is 7, because `~0 >>> 31` is 1, so the last group
                                // checks only seven slots.
                                int shift = 8 - (~(capacity - length) >>> 31);
                                for (int slot = 0; slot < shift; slot++) {
                                    // A byte below 128 (top bit clear) marks the slot as holding
                                    // an element, which sits at index `group * 8 + slot`.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusStateHolder) elements[(capacity << 3) + slot]).setFocusState(FocusState.Inactive);
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A shorter group is the last one, so the scan ends here.
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (capacity == length) {
                                break;
                            }
                            capacity++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // Only a target that was queued for invalidation is invalidated; a merely
                    // active one is left as it is.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // Read after any invalidation, so the state handed to ancestors reflects it.
                    FocusState focusState = activeTarget.getFocusState();
                    // The walk below visits ancestors, which needs the node to be attached.
                    if (!activeTarget.node.isAttached) {
                        checks.Preconditions.check("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = DelegatableNodes.requireLayoutNode(activeTarget);
                    // Counts the nodes seen so far whose kind set has bit `0x400`, starting from
                    // the target's own node.
                    int activeCount = 0;
                    // Walk the ancestors: the nearest one keeps the target's state, the ones above become ActiveParent
                    while (layoutNode != null) {
                        // A layout node whose aggregate child kinds lack both `0x1400` bits is
                        // skipped without walking its chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Nodes with only the `0x1000` bit take part in the mask test
                                    // but do not raise the count.
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof FocusStateHolder && stateNodes.contains(node)) {
                                        // The first counted node has count 1 and gets the target's
                                        // own state. A pending node after the second counted node
                                        // has count 2 and becomes `ActiveParent`.
                                        if (activeCount <= 1) {
                                            ((FocusStateHolder) node).setFocusState(focusState);
                                        } else {
                                            ((FocusStateHolder) node).setFocusState(FocusState.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from marking it
                                        // `Inactive`.
                                        stateNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Walks up to the parent layout node and restarts at the tail of its node
                        // chain; a null parent or chain ends the walk.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            layoutnodes.NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                node = nodeChain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Any pending node not found on the ancestor path is set to `Inactive`, using
                    // the same group scan as the first branch.
                    Object[] elements2 = stateNodes.elements;
                    long[] metadata2 = stateNodes.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int capacity2 = 0;
                        while (true) {
                            long word2 = metadata2[capacity2];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int shift2 = 8 - (~(capacity2 - length2) >>> 31);
                                for (int slot2 = 0; slot2 < shift2; slot2++) {
                                    if ((word2 & 0xffL) < 128L) {
                                        ((FocusStateHolder) elements2[(capacity2 << 3) + slot2]).setFocusState(FocusState.Inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (shift2 != 8) {
                                    break;
                                }
                            }
                            if (capacity2 == length2) {
                                break;
                            }
                            capacity2++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root ended up `Inactive`,
                // including after the first branch.
                if (oldRef.getActiveTarget() == null || oldRef.root.getFocusState() == FocusState.Inactive) {
                    oldRef.resetFocus();
                }
                targetNodes.clear();
                stateNodes.clear();
                // Clearing the flag last lets a new invalidation be scheduled once this one has
                // fully finished.
                changeHandler.scheduled = false;
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState mutableState10 = ((selection.SelectionViewModel) this.receiver).state;
                do {
                    value = mutableState10.getValue();
                } while (!mutableState10.compareAndSet(value, selection.SelectionState.copy((selection.SelectionState) value, null, null, 2)));
                return Unit.INSTANCE;
            }
            case 22: {
                personselect.PersonSelectViewModel viewModel11 = (personselect.PersonSelectViewModel) this.receiver;
                LearningUnit learningUnit = viewModel11.learningUnit;
                Person person2 = ((personselect.PersonSelectState) viewModel11.uiState.source.getValue()).getPerson();
                List roles;
                PersonRole personRole;
                // Each link of the chain may be missing: no person, no role list, an empty list,
                // or a null role. Any of them falls back to `STUDENT`.
                if (person2 == null || (roles = person2.roles) == null || (personRole = (PersonRole) ListUtils.firstOrNull(roles)) == null || (role = personRole.role) == null) {
                    role = RoleValue.STUDENT;
                }
                // A PARENT picks as PARENT; every other role picks as STUDENT.
                RoleValue visitorRole = role != RoleValue.PARENT ? RoleValue.STUDENT : RoleValue.PARENT;
                EventFlow navigationEvents5 = viewModel11.navigation;
                ResultRecordFactory companion2 = ResultRecord.Companion;
                String learningUnitId = learningUnit.id;
                // The record carries the chosen role, a key with the name `person_select_result`,
                // and the learning unit's id.
                ResultRecord learningUnitResult = ResultRecordFactory.create(companion2, visitorRole, new ResultKey(learningUnit, "person_select_result"), null, null, null, learningUnitId, null, 186);
                navigationEvents5.tryEmit(new NavCommand(learningUnitResult, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 23: {
                details.DetailsViewModel viewModel12 = (details.DetailsViewModel) this.receiver;
                viewModel12.getClass();
                // Starts the details task on `viewModelScope`, so it is cancelled with the
                // ViewModel.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel12), null, null, new details.DetailsTask(viewModel12, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                accesscodes.AccessCodeViewModel viewModel13 = (accesscodes.AccessCodeViewModel) this.receiver;
                AccessCode accessCode = (AccessCode) DataStates.dataOrNull(((accesscodes.AccessCodeState) viewModel13.state.getValue()).code);
                if (accessCode != null) {
                    // Shares the bare code, where case 25 shares an invite URL built from it. Both
                    // skip when the code is not loaded.
                    viewModel13.sharer.share(accessCode.getCode());
                }
                return Unit.INSTANCE;
            }
            case 25: {
                accesscodes.AccessCodeViewModel viewModel14 = (accesscodes.AccessCodeViewModel) this.receiver;
                AccessCode accessCode2 = (AccessCode) DataStates.dataOrNull(((accesscodes.AccessCodeState) viewModel14.state.getValue()).code);
                if (accessCode2 != null && (uniqueId = accessCode2.getCode()) != null) {
                    // A non-null code is turned into an accept-invite URL, and its string form is
                    // shared.
                    viewModel14.sharer.share(viewModel14.links.buildAcceptInviteUrl(uniqueId).toString());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                accesscodes.AccessCodeViewModel viewModel15 = (accesscodes.AccessCodeViewModel) this.receiver;
                viewModel15.getClass();
                // Cases 26 and 28 launch the same task class and differ only in its last integer
                // argument, 1 here and 2 there.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel15), null, null, new accesscodes.AccessCodeTask(viewModel15, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                accesscodes.AccessCodeViewModel viewModel16 = (accesscodes.AccessCodeViewModel) this.receiver;
                viewModel16.getClass();
                // Launches a different job class from cases 26 and 28, on the same scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel16), null, null, new accesscodes.AccessCodeJob(viewModel16, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                accesscodes.AccessCodeViewModel viewModel17 = (accesscodes.AccessCodeViewModel) this.receiver;
                viewModel17.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel17), null, null, new accesscodes.AccessCodeTask(viewModel17, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                accesscodes.AccessCodeViewModel viewModel18 = (accesscodes.AccessCodeViewModel) this.receiver;
                // Does nothing unless an access code is loaded, since the new code is a copy of
                // the current one.
                AccessCode accessCode3 = (AccessCode) DataStates.dataOrNull(((accesscodes.AccessCodeState) viewModel18.state.getValue()).code);
                if (accessCode3 != null) {
                    // New 10-digit numeric code
                    String generatedCode = dc.h_2.a(10, "0123456789");
                    // The copy takes the new code string and the current moment from
                    // `MomentFactory.now()`.
                    AccessCode regeneratedCode = codecopies.AccessCodeCopies.withCode(accessCode3, null, generatedCode, MomentFactory.now(), 1);
                    // The replacement code is handed to the task, which runs under
                    // `ErrorReporter.launchReporting`, as in case 2.
                    ErrorReporter.launchReporting(viewModel18, null, new OnboardingTask(viewModel18, regeneratedCode, null, 14), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
