/*
 * Implements a two-argument function whose behaviour is chosen by an integer id, with three stored
 * objects (first, second, third) that each case casts to the types it needs. Most ids treat arg1
 * as a Composer and pass the stored state and callbacks to a screen composable with a fixed
 * changed-flags value. Cases 7, 20 and 21 build layout content inline. Case 8 handles a pointer
 * event, case 9 feeds a drag delta into a scroll, case 12 launches a coroutine, and case 18
 * returns a filtered sync snapshot instead of Unit. The fields are set once by a constructor and
 * only read by invoke, so the constructor used must put each object in the slot its case reads.
 */
package composables;

import androidx.lifecycle.w_2;

import profile.ProfileState;
import screens.ProfileScreen;

import accounts.AccountKey;
import accounts.AccountKeys;

import actions.ActionLabels;
import actions.ActionWrapper;

import banner.BannerState;
import bannerui.BannerScreen;

import channels.EventChannel;

import chat.ChatRecord;
import scrolling.ChatSession;
import scrolling.ConversationState;
import chat.OffsetEvent;

import lambdas.LambdaFactory;
import composition.ScopeHolder;

import core.Handler;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import details.DetailsState;
import detailsui.DetailsScreen;

import device.DeviceRef;

import dialogs.DialogScreen;

import bravezo.BraveZoListUiState;
import directoryui.BraveZoScreen;

import editor.EditorState;
import editorui.EditorScreen;

import entries.EntryScreen;

import foundation.ComposeNodeFactory;
import foundation.CompositionLocalMap;
import foundation.ProvidedValue;
import app.layout.Spacers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import generated.GeneratedScreens;
import generated.NodeKeys;

import geometry.Offsets;

import gestures.GestureScope;

import pointer.TimeoutHolder;

import internal.DragState;
import kotlin.jvm.internal.Intrinsics;
import internal.YieldState;

import app.invite.ui.AcceptInviteUiState;
import invitesui.InviteBinder;

import java.util.ArrayList;
import java.util.List;

import joining.JoinUiState;
import joiningui.JoinLabels;

import listing.ListContent;

import material.MaterialComponents;
import material.ProgressBars;
import material.TaskScaffold;

import members.MembersState;
import membersui.MembersScreen;

import memberships.MembershipInfo;

import modifiers.ComposeSpecs;
import modifiers.MeasurePolicy;
import modifiers.ModifierFactory;
import modifiers.ModifierKt;

import lazy.ListState;
import navigation.NavHolder;

import nodes.Applier;
import nodes.LayoutNodes;
import nodes.NodeUpdaters;
import nodes.UiNodeFactory;

import notes.NotesState;
import notesui.NotesScreen;

import observers.LifecycleEffects;

import overview.OverviewState;
import overviewui.OverviewScreen;

import people.PersonInfo;
import model.PersonStatus;

import profile.ProfileComposables;

import reminders.ReminderState;
import remindersui.ReminderScreens;

import runtime.ApplierInfo;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.FlowHolder;
import runtime.ListHolder;
import app.state.QueryOptions;

import scrolling.ScrollAnimationJob;
import scrolling.ScrollAnimator;

import settings.SettingsModel;

import snapshots.SyncItem;
import snapshots.SyncRecord;
import snapshots.SyncSnapshot;

import states.LoadState;
import states.NavGraphEntry;

import students.StudentPickerState;

import styles.TextSpec;

import summary.SummaryState;
import summaryui.SummaryScreen;

import snapshots.SyncController;
import sync.SyncTarget;

import tabs.TabComposables;
import tabs.TabHeaders;

import text.StringUtils;

import app.ui3.ComposeScreens;
import widgets.SettingsNavigator;
import app.ui3.ViewModelHelpers;

/**
 * Instances are immutable after construction. If a slot holds an object of the wrong type for its
 * id, the cast inside invoke throws ClassCastException at call time, not at construction.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the objects in the order given. No check ties the objects to the id, so the caller
     * must match the slot layout that the chosen case expects.
     */
    public ComposableLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The flags argument is ignored. The two handlers are stored crosswise: handler goes into
     * third and handler2 into second, so a case that reads second gets the later argument.
     */
    public ComposableLambda(Object first, Handler handler, Handler handler2, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = handler;
        this.second = handler2;
    }

    /**
     * Same slot assignment as the first constructor, with a leading flags value that is discarded.
     */
    public ComposableLambda(int flags, int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds an id 20 instance. onPrimary goes into third and onSecondary into second,
     * because case 20 reads third as the primary click and second as the secondary click.
     */
    public ComposableLambda(JoinUiState state, Function0 onPrimary, Function0 onSecondary) {
        this.id = 20;
        this.first = state;
        this.third = onPrimary;
        this.second = onSecondary;
    }

    /**
     * Always builds an id 14 instance. The dialog provider sits in third and the two actions in
     * first and second, and case 14 reads them back in that arrangement. The flags argument is
     * unused.
     */
    public ComposableLambda(Function0 dialogProvider, Function0 firstAction, Function0 secondAction, int flags) {
        this.id = 14;
        this.third = dialogProvider;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Returns Unit.INSTANCE from every branch except id 18, which returns a new SyncSnapshot. In
     * the composable cases arg2 is the caller's changed-flags Integer, and most cases ignore it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) arg1;
                // The caller's flags in arg2 are not forwarded. The fixed value 9 is passed
                // through updateChangedFlags, so the callee gets the same flags on every call.
                ActionsScreen.show((StudentPickerState) this.first, (Function1) this.second, (Function0) this.third, composer, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                BraveZoListUiState drawer = (BraveZoListUiState) this.first;
                Function1 onValueChange = (Function1) this.second;
                Function1 onAction = (Function1) this.third;
                Composer composer2 = (Composer) arg1;
                BraveZoScreen.show(drawer, onValueChange, onAction, composer2, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                SettingsModel onProjectClick = (SettingsModel) this.first;
                String importUrl = (String) this.second;
                Function0 resourceProvider = (Function0) this.third;
                Composer composer3 = (Composer) arg1;
                // Uses 3073 rather than 9, so this call site passes a different fixed flag pattern
                // from the neighbouring screen cases.
                ComposeScreens.WidgetCard(onProjectClick, importUrl, resourceProvider, composer3, ComposerKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 3:
                OverviewScreen.show((OverviewState) this.first, (Function1) this.second, (Function1) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                // The arguments are passed as third before second, so the Function0 must be stored
                // in third and the Function1 in second.
                DetailsScreen.show((DetailsState) this.first, (Function0) this.third, (Function1) this.second, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                // As in case 4, third (a Function2) comes before second (a Function1) in the call.
                EditorScreen.show((EditorState) this.first, (Function2) this.third, (Function1) this.second, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 6:
                SummaryState summaryState = (SummaryState) this.first;
                Function0 onFirst = (Function0) this.third;
                Function0 onSecond = (Function0) this.second;
                Composer composer4 = (Composer) arg1;
                SummaryScreen.show(summaryState, onFirst, onSecond, composer4, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) arg1;
                // Only the low two bits matter here. shouldUpdate gets bit 0 and a boolean that is
                // false only when the low two bits equal 2. For example, flags 2 or 6 give (0,
                // false), while 3 gives (1, true).
                int changedFlags = ((Integer) arg2).intValue();
                Function1 onSecondAction = (Function1) this.third;
                if (composer5.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PersonInfo personInfo = (PersonInfo) this.first;
                    Function1 onFirstAction = (Function1) this.second;
                    // Both buttons receive this same value in the same argument position, so they
                    // follow each other when personInfo is null or present.
                    final boolean hasPerson = personInfo != null;
                    ProvidedValue policy = CompositionLocalMap.create(ComposeNodeFactory.standard, ComposeSpecs.alignment, composer5, 0);
                    long keyHash = composer5.keyHash;
                    // Folds the 64-bit key hash into an int by XOR of its upper and lower halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    ApplierInfo applierInfo = composer5.getApplier();
                    final MeasurePolicy measurePolicy = ModifierKt.materialize(ModifierFactory.base, composer5);
                    final UiNodeFactory uiNodeFactory = NodeUpdaters.constructor;
                    // Node setup must follow startNode. A new node is created from the factory
                    // while inserting, and otherwise the existing node is reused before its values
                    // are set.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(uiNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.setValue(policy, composer5, NodeUpdaters.setPolicy);
                    ComposerKt.setValue(applierInfo, composer5, NodeUpdaters.setLocals);
                    final Applier applier = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from i, so an unchanged hash causes no update call.
                    if (composer5.inserting || !Intrinsics.areEqual((Object) composer5.get(), Integer.valueOf(i))) {
                        NodeKeys.update(i, composer5, i, applier);
                    }
                    ComposerKt.setValue(measurePolicy, composer5, NodeUpdaters.setModifier);
                    // Uses a bitwise | rather than ||, so both changed checks always run, even
                    // when the first already reports a change.
                    final boolean changed = composer5.changedInstance(personInfo) | composer5.changed(onFirstAction);
                    Object firstButtonAction = composer5.get();
                    // The stored action is reused across passes. A new ActionWrapper tagged 0 is
                    // built and stored only when personInfo or the callback changed, or when the
                    // slot still holds the empty marker.
                    if (changed || firstButtonAction == ComposerEmpty.EMPTY) {
                        firstButtonAction = new ActionWrapper(personInfo, onFirstAction, 0);
                        composer5.apply(firstButtonAction);
                    }
                    MaterialComponents.button((Function0) firstButtonAction, null, hasPerson, null, null, ActionLabels.primary, composer5, 1572864, 58);
                    final boolean changed2 = composer5.changedInstance(personInfo) | composer5.changed(onSecondAction);
                    Object secondButtonAction = composer5.get();
                    if (changed2 || secondButtonAction == ComposerEmpty.EMPTY) {
                        // Same caching rule as the first button, but tagged 1 and wrapping the
                        // second callback, so the two buttons never share a wrapper.
                        secondButtonAction = new ActionWrapper(personInfo, onSecondAction, 1);
                        composer5.apply(secondButtonAction);
                    }
                    MaterialComponents.button((Function0) secondButtonAction, null, hasPerson, null, null, ActionLabels.secondary, composer5, 1572864, 58);
                    // Closes the node opened by startNode above. Every path that entered the if
                    // block reaches this call.
                    composer5.endReplaceableGroup(true);
                } else {
                    // When shouldUpdate is false, nothing is emitted and the composer skips over
                    // this group's existing content.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ChatRecord chatRecord = (ChatRecord) this.first;
                YieldState zoomableDetectTransformGestures = (YieldState) this.second;
                GestureScope chatPdfState = (GestureScope) this.third;
                // In this case arg1 is the pointer's TimeoutHolder and arg2 the event offset, not
                // a Composer and flags.
                TimeoutHolder it = (TimeoutHolder) arg1;
                Offsets offset = (Offsets) arg2;
                // Compares the record's current root position with the position saved on the
                // previous call. If the record has moved, its offset is shifted by the same
                // amount. For example, a previous position (10,20) and a new one (15,20) add 5 in
                // x.
                long packOffset = LayoutNodes.coordinatesOf(chatRecord).toRoot(0L);
                if (!Offsets.equal(packOffset, zoomableDetectTransformGestures.value)) {
                    chatRecord.offset = Offsets.plus(chatRecord.offset, Offsets.minus(packOffset, zoomableDetectTransformGestures.value));
                }
                // Saved on every call, whether or not it moved, so the next call measures movement
                // only since this one.
                zoomableDetectTransformGestures.value = packOffset;
                SettingsNavigator.showChatMessageActionsDialog(chatPdfState, it, chatRecord.offset);
                EventChannel eventChannel = chatRecord.events;
                // The channel is optional. When present, it is offered the event's packed offset,
                // which is separate from the adjusted record offset used for the dialog.
                if (eventChannel != null) {
                    eventChannel.offer(new OffsetEvent(offset.packed));
                }
                return Unit.INSTANCE;
            case 9:
                DragState zoomableState = (DragState) this.first;
                ConversationState chatPdfState2 = (ConversationState) this.second;
                ChatSession state = (ChatSession) this.third;
                // arg1 is treated as a running total: zoomableState.value holds the amount already
                // consumed, and only the remainder is requested. For example, with a total of 12
                // and 0 consumed, 12 is requested. If all 12 is consumed, a later total of 20
                // requests 8.
                float delta = ((Float) arg1).floatValue();
                long imageCoordinate = chatPdfState2.toImageCoordinate(chatPdfState2.convert(delta - zoomableState.value));
                ConversationState quiz = state.logic;
                // The scroll result is converted back through reverse and convert so it is in the
                // same units as delta before being added to the consumed total.
                float consumed = chatPdfState2.convert(chatPdfState2.reverse(quiz.scrollBy(quiz.scrollScope, imageCoordinate, 1)));
                zoomableState.value = consumed + zoomableState.value;
                return Unit.INSTANCE;
            case 10:
                BannerScreen.ChatPdfAppBar((BannerState) this.first, (Function1) this.second, (Function0) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 11:
                ViewModelHelpers.render((NavHolder) this.first, (DeviceRef) this.second, (ScopeHolder) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 12:
                // Each call starts its own launch carrying the float from arg1, together with the
                // animator and holder from the stored slots.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new ScrollAnimationJob(((Float) arg1).floatValue(), (ScrollAnimator) this.second, (NavHolder) this.third, null), 3);
                return Unit.INSTANCE;
            case 13:
                ProfileScreen.show((ProfileState) this.first, (Function1) this.second, (Function1) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 dialogProvider = (Function0) this.third;
                Composer composer6 = (Composer) arg1;
                DialogScreen.show(dialogProvider, firstAction, secondAction, composer6, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                MaterialComponents.taskScaffold((TaskScaffold) this.first, (MeasurePolicy) this.second, (Function3) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 16:
                MembersScreen.show((MembersState) this.first, (Function1) this.second, (Function1) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 17:
                // The stored first object is passed through with only a cast, and the Function1
                // and Function0 callbacks follow it.
                LifecycleEffects.observe((w_2) this.first, (Function1) this.second, (Function0) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                SyncController this_invokeBatch = (SyncController) this.first;
                // arg1 is unused here. arg2 is the previous snapshot, and the target id decides
                // which items are dropped.
                long targetId = ((SyncTarget) this.second).id;
                ArrayList updatedSyncEntries = (ArrayList) this.third;
                SyncSnapshot prev = (SyncSnapshot) arg2;
                SyncRecord syncRecord = prev.record;
                List list = prev.items;
                // list2 is used only to compute becameEmpty.
                ArrayList list2 = new ArrayList();
                for (Object item : list) {
                    if (((SyncItem) item).id != targetId) {
                        list2.add(item);
                    }
                }
                // True only when the previous snapshot had items and every item matched targetId.
                // For example, ids [5] with target 5 give true, an empty list gives false, and
                // [5,6] gives false.
                boolean becameEmpty = !list.isEmpty() && list2.isEmpty();
                AccountKey currentKey = this_invokeBatch.session.current().key;
                // Built with the same filter as list2, so it holds the items that remain after
                // dropping targetId, and it becomes the new item list.
                ArrayList removed = new ArrayList();
                for (Object item : list) {
                    if (((SyncItem) item).id != targetId) {
                        removed.add(item);
                    }
                }
                SyncSnapshot syncSnapshot2 = null;
                // Only when the filter emptied the items and the record's account key differs from the current one
                if (becameEmpty && syncRecord != null && !StringUtils.equals(AccountKeys.of(syncRecord.account).toString(), currentKey.toString(), false)) {
                    syncSnapshot2 = prev;
                }
                // When the condition held, the record is rewritten against the current key and
                // added to the caller's updatedSyncEntries. If withSyncPointer returns null, the
                // original record is kept and nothing is added.
                if (syncSnapshot2 != null) {
                    SyncRecord snapshotRecord = syncSnapshot2.record;
                    if (snapshotRecord != null) {
                        SyncRecord copyWithNewSyncPointer = this_invokeBatch.withSyncPointer(snapshotRecord, currentKey);
                        if (copyWithNewSyncPointer != null) {
                            updatedSyncEntries.add(copyWithNewSyncPointer);
                            syncRecord = copyWithNewSyncPointer;
                        }
                    }
                }
                // Returns a copy of prev with the possibly replaced record and the filtered items.
                // prev itself is not reassigned here.
                return SyncSnapshot.copy(prev, syncRecord, removed, 9);
            case 19:
                AcceptInviteUiState state2 = (AcceptInviteUiState) this.first;
                LoadState joinState = (LoadState) this.second;
                Function0 onAction2 = (Function0) this.third;
                Composer composer7 = (Composer) arg1;
                // Uses 73 as the fixed flag value.
                InviteBinder.bind(state2, joinState, onAction2, composer7, ComposerKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            case 20:
                Composer composer8 = (Composer) arg1;
                int changedFlags2 = ((Integer) arg2).intValue();
                Function0 onPrimaryClick = (Function0) this.third;
                // Uses the same flag test as case 7 and the same node setup.
                if (composer8.shouldUpdate(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    JoinUiState state3 = (JoinUiState) this.first;
                    Function0 onSecondaryClick = (Function0) this.second;
                    ProvidedValue policy2 = CompositionLocalMap.create(ComposeNodeFactory.standard, ComposeSpecs.alignment, composer8, 0);
                    long keyHash2 = composer8.keyHash;
                    int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    ApplierInfo applierInfo2 = composer8.getApplier();
                    final ModifierFactory modifierFactory = ModifierFactory.base;
                    final MeasurePolicy measurePolicy2 = ModifierKt.materialize(modifierFactory, composer8);
                    final UiNodeFactory uiNodeFactory2 = NodeUpdaters.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(uiNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.setValue(policy2, composer8, NodeUpdaters.setPolicy);
                    ComposerKt.setValue(applierInfo2, composer8, NodeUpdaters.setLocals);
                    final Applier applier2 = NodeUpdaters.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual((Object) composer8.get(), Integer.valueOf(i2))) {
                        NodeKeys.update(i2, composer8, i2, applier2);
                    }
                    ComposerKt.setValue(measurePolicy2, composer8, NodeUpdaters.setModifier);
                    // Status becomes null when the membership or its person is missing. Because
                    // null is not PENDING_APPROVAL, the primary button is shown in that case too.
                    final MembershipInfo membershipInfo = state3.membership;
                    PersonInfo personInfo2;
                    PersonStatus status;
                    if (membershipInfo != null && (personInfo2 = membershipInfo.person) != null) {
                        status = personInfo2.status;
                    } else {
                        status = null;
                    }
                    if (status != PersonStatus.PENDING_APPROVAL) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two layouts apart when the status changes between passes.
                        composer8.startReplaceableGroup(-476433351);
                        MaterialComponents.labeledButton(onPrimaryClick, null, false, null, null, null, null, JoinLabels.primary, composer8, 805306368, 510);
                        // The spacer is emitted only together with the primary button, so a
                        // pending-approval state shows the secondary button with no gap above it.
                        Spacers.space(androidx.compose.foundation.layout.c_2.p(modifierFactory, 16), composer8);
                    } else {
                        composer8.startReplaceableGroup(-479696008);
                    }
                    // Closes whichever of the two branch groups was opened just above.
                    composer8.endReplaceableGroup(false);
                    MaterialComponents.labeledButton(onSecondaryClick, null, false, null, null, null, null, JoinLabels.secondary, composer8, 805306368, 510);
                    composer8.endReplaceableGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                FlowHolder uiState = (ListHolder) this.first;
                List list3 = (List) this.second;
                ListState listState2 = (ListState) this.third;
                Composer composer9 = (Composer) arg1;
                int changedFlags3 = ((Integer) arg2).intValue();
                if (composer9.shouldUpdate(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // A QueryOptions is created once, on the first pass when the slot holds the
                    // empty marker, and the stored instance is reused afterwards.
                    Object marker = composer9.get();
                    if (marker == ComposerEmpty.EMPTY) {
                        marker = new QueryOptions(0);
                        composer9.apply(marker);
                    }
                    QueryOptions queryOptions = (QueryOptions) marker;
                    composer9.startReplaceableGroup(755450420);
                    // The progress content is shown only while the state is visible and not yet
                    // finished. Each condition calls getValue separately.
                    if (((LoadState) uiState.getValue()).visible && !((LoadState) uiState.getValue()).finished) {
                        composer9.startReplaceableGroup(755544040);
                        // The list, list state and remembered options are wrapped in ListContent
                        // and passed as the progress bar's content lambda.
                        ProgressBars.show(null, 0L, 0L, 0.0f, null, LambdaFactory.create(-1921030608, new ListContent(list3, listState2, queryOptions, 8), composer9), composer9, 196608);
                    } else {
                        composer9.startReplaceableGroup(746493807);
                    }
                    // The two calls close, in order, the branch group and then the outer group
                    // opened with key 755450420.
                    composer9.endReplaceableGroup(false);
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // As in case 4, third is passed before second, with the fixed flags 441.
                EntryScreen.show((NavGraphEntry) this.first, (Function0) this.third, (Function1) this.second, (Composer) arg1, ComposerKt.updateChangedFlags(441));
                return Unit.INSTANCE;
            case 23:
                ReminderState state4 = (ReminderState) this.first;
                Function1 onAction3 = (Function1) this.second;
                Function0 extraAction = (Function0) this.third;
                Composer composer10 = (Composer) arg1;
                ReminderScreens.ReminderScreen(state4, onAction3, extraAction, composer10, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                ProfileComposables.show((MeasurePolicy) this.first, (TextSpec) this.second, (ScopeHolder) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 25:
                Composer composer11 = (Composer) arg1;
                // The Function2 in first is passed through unchanged, followed by the holder and
                // the measure policy.
                TabHeaders.show((Function2) this.first, (ScopeHolder) this.second, (MeasurePolicy) this.third, composer11, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 26:
                TabComposables.show((List) this.first, (Function1) this.second, (Function0) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 27:
                NotesScreen.show((NotesState) this.first, (Function1) this.second, (Function0) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Runs for every id not matched above, so an unexpected id casts the slots as a
                // list, a callback and a measure policy.
                GeneratedScreens.show((List) this.first, (Function1) this.second, (MeasurePolicy) this.third, (Composer) arg1, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
