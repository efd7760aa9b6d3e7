/*
 * Runs one of many small UI bodies chosen by `classId`, using two captured objects plus the two
 * arguments passed to `invoke`. Most branches read the arguments as a `Composer` and an `Integer`
 * flag word. They either forward both captured objects to a renderer with freshly built flags, or
 * test the flags and skip the group when nothing needs to run. Case 9 reads its arguments as a
 * `MenuScope` and a `Context` and fills a text selection menu. Case 17 reads two floats and moves
 * a float accumulator. The default branch reads two `HintHolder`s and stores a hint in one of
 * them. Every branch returns `Unit.INSTANCE`, so callers get no result beyond the side effects.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions2.RowAction;
import app.function.ListUtils;
import app.generated.NodeUpdater;
import app.generated.ResultDecoder;
import app.generated.TextFieldRenderer;
import app.generated.ToolbarRenderer;
import app.lesson.ComposeBlockLambda;
import app.dispatch2.DispatchView;
import app.events.NoOpHandler;
import app.resources.ComposeStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.serial.lambda.SelectedSpan;
import app.serial.lambda.SpanUtils;
import app.serial.lambda.TextSpan;
import app.tasks.ButtonComposables;
import app.tasks.ButtonRenderer;
import app.tasks.EffectHandler;
import app.tasks.InputRenderer;
import app.tasks.LinkRenderer;
import app.tasks.ListEffects;
import app.tasks.SwitchDefaults;
import app.tasks.TextRenderer;
import app.tasks.ToggleRenderer;
import app.ui.assignment.AssignmentDetailUiState;
import app.ui.compose.ComposeHelper;
import app.ui.compose.DrawableHelper;
import app.ui.screens.SelectionAction;
import app.ui3.ListRenderer;
import app.ui3.LayoutLookup;
import app.ui3.ProfileIcons;
import app.ui3.RequestRunner;
import app.ui3.SearchSheet;
import app.ui3.SettingsIcons;
import app.ui3.TitleFormatter;
import app.ui3.ViewModelHelpers;
import compose.ClassifierCallback;
import invite.CopyInviteCodeUiState;
import bravezo.BraveZoMode;
import terms.TermsAndConditionUiState;

import contextmenu.ActionItem;
import contextmenu.ActionSlot;
import contextmenu.SlotState;

import modifier.Alignments;
import modifier.Layouts;
import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.ActionUtils;

import kotlin.Unit;

import paging.DefaultParams;
import paging.ItemsSource;

import bytes.ResourceBytes;

import listing.ListItem;
import listing.ListResult;

import textfield.ClassifiedText;
import textfield.ClassifierDefaults;
import textfield.ClassifierHolder;
import textfield.TextFieldState;

import label.LabelRenderer;

import scroll.ComposeScope;

import keys.ItemKey;

import coroutines.CoroutineScope;

import app.model.Quantities;

import pager.PagerEmpty;
import kotlinx.coroutines.flow.Flow;

import layout.Locals;
import layout.ProvidedValue;
import layout.ProvidedValues;
import layout.Spacer;

import hints.HintHolder;
import hints.HintItem;
import hints.InsertMode;

import counts.CountSource;

import painter.Painter;

import ui.PendingFlag;

import runtime.ClassifierToken;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.FlowHolder;
import runtime.ListHolder;
import runtime.LocalMap;
import runtime.Sentinel;

import model.ItemList;
import model.ItemRef;
import accounts.AccountUser;
import model.TitleInfo;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;

import icons.PainterSource;

import textmenu.MenuScope;
import classifier.ClassifierRenderer;

import items.ItemUiState;
import lambdas.ComposableLambdas;
import holders.StateHolder;
import input.InputState;
import termsview.TermsContent;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.SetBlock;
import records.RecordState;
import messages.MessageState;
import assignments.AssignmentContent;
import assignments.ClickAction;
import handlers.Handlers;
import inviteview.InviteCodeScreen;
import content.ContentModel;
import content.ContentRenderer;
import progress.ProgressState;
import recordview.RecordRenderer;
import messageview.MessageRenderer;
import dispatch.DispatchState;
import text.TextBuilders;

import java.util.Collection;
import java.util.List;

/**
 * One class serves many closures. Each instance keeps a branch number and two captured objects and
 * is cast to the right types only when invoked. If `classId` and the captured objects do not match
 * the branch's expected types, `invoke` throws `ClassCastException`.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the switch branch. Values 0 to 28 have their own branches, and every other value falls
     * to the default hint-storing branch.
     */
    public final int classId;
    /**
     * Captured inputs, cast inside `invoke` to whatever the chosen branch expects. Their roles
     * change per branch: for example, case 7 reads `first` as an `ItemRef` and `second` as a
     * callback.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the branch number and both captured objects as given, with no checks; any type
     * mismatch only shows up later in `invoke`.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.second;
        // Captured values are copied to locals once, so each branch below just casts them.
        Object obj4 = this.first;
        // Marker that `rememberedValue` returns when nothing is stored yet. The remember blocks in
        // cases 7, 11, 18 and 21 compare against it to build their value on first composition.
        Sentinel sentinel = ComposerEmpty.INSTANCE;
        // Declared before the switch and only set by some branches: `str2` by case 15, `itemKey`
        // and `itemRef` by case 11; they start as null.
        String str2 = null;
        ItemKey itemKey = null;
        ItemRef itemRef = null;
        switch (i) {
            case 0:
                Flow pagerSource = (Flow) obj4;
                Function1 suspendAction = (Function1) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Delegates the whole body to the search sheet, passing both captured values plus
                // flags built by `updateFlags(1)`.
                SearchSheet.show(pagerSource, suspendAction, composer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 1:
                ActionSlot actionSlot = (ActionSlot) obj4;
                SlotState slotState = (SlotState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same forwarding shape as case 0: the slot and its state go straight to the
                // helper with freshly built flags.
                ComposeHelper.render(actionSlot, slotState, composer2, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                DrawableHelper drawableHelper = (DrawableHelper) obj4;
                Drawable drawable = (Drawable) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Here the captured helper object does the drawing itself, and the drawable is its
                // argument.
                drawableHelper.draw(drawable, composer3, ComposeUtils.updateFlags(49));
                return Unit.INSTANCE;
            case 3:
                BraveZoMode braveZoMode = (BraveZoMode) obj4;
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Skip check used by most composing branches. For flags 2 the second argument is
                // false, since 2 & 3 == 2; for flags 3 it is true. When `shouldExecute` returns
                // false the branch calls `skipToGroupEnd` instead of emitting anything.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only `MANAGE` mode renders the button. Each path opens its own distinctly
                    // keyed group, and they share the single `endGroup` that follows, so the group
                    // stack stays balanced on both paths.
                    if (braveZoMode == BraveZoMode.MANAGE) {
                        composer4.startGroup(1527899030);
                        // `NoOpHandler` is passed as the click handler, so this button's press
                        // does nothing here.
                        ButtonComposables.renderButton(resourceProvider, null, false, null, null, NoOpHandler.INSTANCE, composer4, 1572864, 62);
                    } else {
                        composer4.startGroup(1525045480);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                TermsAndConditionUiState termsAndConditionUiState = (TermsAndConditionUiState) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                TermsContent.render(termsAndConditionUiState, resourceProvider2, composer5, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 5:
                DispatchState dispatchState = (DispatchState) obj4;
                ResourceProvider resourceProvider3 = (ResourceProvider) obj3;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Forwards dispatch state and its resource provider, with flags from
                // `updateFlags(9)` rather than the 1 used by the plain forwarding branches.
                DispatchView.render(dispatchState, resourceProvider3, composer6, ComposeUtils.updateFlags(9));
                return Unit.INSTANCE;
            case 6:
                AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj4;
                Function1 suspendAction3 = (Function1) obj3;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Assignment detail rendering is delegated together with the callback captured in
                // `second`.
                AssignmentContent.render(assignmentDetailUiState, suspendAction3, composer7, ComposeUtils.updateFlags(9));
                return Unit.INSTANCE;
            case 7:
                Function1 suspendAction4 = (Function1) obj3;
                ItemRef itemRef2 = (ItemRef) obj4;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The click object is rebuilt only when the callback or the item reference
                    // changed, or on first composition. Otherwise the remembered `ClickAction` is
                    // reused, so the button keeps receiving the same instance across
                    // recompositions.
                    boolean changed7 = composer8.changed(suspendAction4) | composer8.changedValue(itemRef2);
                    Object value = composer8.rememberedValue();
                    if (changed7 || value == sentinel) {
                        value = new ClickAction(suspendAction4, itemRef2, 1);
                        composer8.updateRememberedValue(value);
                    }
                    // The remembered click object is passed in the button's `ResourceProvider`
                    // position by casting.
                    ButtonComposables.renderButton((ResourceProvider) value, null, false, null, null, Handlers.handler, composer8, 1572864, 62);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.material3.a_2 anchorScope = (androidx.compose.material3.a_2) obj4;
                FlowHolder flowHolder = (ListHolder) obj3;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                    // The switch state is read from the holder on every run of this body, so it
                    // reflects the holder's value at render time.
                    Boolean bool = (Boolean) flowHolder.getValue();
                    // The modifier comes from the anchor scope, tagged with the string
                    // `SecondaryEditable`.
                    switchDefaults.render(bool, anchorScope.b(ModifierCompanion.INSTANCE, "SecondaryEditable", true), composer9, 0, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                TextFieldState textFieldState = (TextFieldState) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                // In this branch the call arguments are a menu scope and an Android `Context`, not
                // a `Composer` and flags. Items are added to `menuScope2.items`.
                final MenuScope menuScope2 = (MenuScope) obj;
                final Context context = (Context) obj2;
                // Focus state is read once and only passed on to `ClassifierRenderer.render`.
                boolean booleanValue = ((Boolean) textFieldState.focusedFlow.getValue()).booleanValue();
                SelectedSpan selectedSpan = textFieldState.getSelectedSpan();
                // Text of the current selection; it is null when nothing is selected, which turns
                // off both classification and the final render.
                final String str4 = selectedSpan != null ? selectedSpan.text : null;
                TextSpan textSpan2 = textFieldState.selection;
                // The selection holds its start in the high 32 bits and its end in the low 32
                // bits. Each half goes through `density.mapOffset` and is repacked. Example:
                // packed (5 << 32) | 9 gives start 5 and end 9, each mapped and then rejoined.
                final TextSpan textSpan3 = textSpan2 != null ? new TextSpan(SpanUtils.pack(textFieldState.density.mapOffset((int) (textSpan2.packed >> 32)), textFieldState.density.mapOffset((int) (textSpan2.packed & 4294967295L)))) : null;
                final ClassifierHolder classifierHolder = textFieldState.classifierHolder;
                // Adds the default menu items. Every path through this branch calls it exactly
                // once, and on the classified path it runs after the primary classification item.
                ClassifierCallback classifierCallback = new ClassifierCallback(textFieldState, coroutineScope, context, 10);
                ClassifierToken token = ClassifierDefaults.token;
                // Classification menu items need API 28 or higher
                // (`TextClassification.getActions`) plus selected text, a mapped span and a
                // classifier holder; otherwise the plain path below runs.
                if (Build.VERSION.SDK_INT >= 28 && str4 != null && textSpan3 != null && classifierHolder != null) {
                    long j = textSpan3.packed;
                    Object obj5 = classifierHolder.holder;
                    PendingFlag pendingFlag = classifierHolder.pending;
                    TextClassification textClassification = null;
                    // A cached classification is used only while the pending flag is set and its
                    // range and text equal the current selection. The flag is cleared whether or
                    // not they match, so a stale result is dropped instead of being checked again
                    // later.
                    if (pendingFlag.isPending()) {
                        ClassifiedText classifiedText = (ClassifiedText) classifierHolder.resultFlow.getValue();
                        if (classifiedText != null && TextSpan.isSame(j, classifiedText.range) && Intrinsics.areEqual(str4, classifiedText.text)) {
                            textClassification = classifiedText.result;
                        }
                        pendingFlag.clear(null);
                    }
                    // With no usable classification, only the default items are added.
                    if (textClassification == null) {
                        classifierCallback.invoke(menuScope2);
                    } else {
                        // With actions present, the first one becomes a primary item at index 0.
                        // If there are none, a primary item at index -1 is added only when the
                        // classification has an icon or a non-empty label and also an intent or
                        // click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menuScope2.items.add(new ActionItem(obj5, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menuScope2.items.add(new ActionItem(obj5, textClassification, -1));
                        }
                        classifierCallback.invoke(menuScope2);
                        // Adds the remaining actions after the default items. Example: three
                        // actions produce the primary item at index 0, then the defaults, then
                        // items at indices 1 and 2.
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // the first action is already shown as the primary item
                        for (int index = 0; index < size; index++) {
                            // Every action, including index 0, is passed to
                            // `ActionUtils.addAction`; only the menu item for index 0 is skipped
                            // here.
                            ActionUtils.addAction(actions.get(index));
                            if (index > 0) {
                                menuScope2.items.add(new ActionItem(obj5, textClassification, index));
                            }
                        }
                    }
                    // The mapped span, not the raw selection, is passed to the renderer, matching
                    // the range compared against the cached result.
                    ClassifierRenderer.render(menuScope2, context, booleanValue, str4, textSpan3.packed);
                } else {
                    // Fallback for older API levels or a missing holder: default items only, and
                    // the renderer runs just when both text and a mapped span exist.
                    classifierCallback.invoke(menuScope2);
                    if (str4 != null && textSpan3 != null) {
                        ClassifierRenderer.render(menuScope2, context, booleanValue, str4, textSpan3.packed);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ItemUiState itemUiState = (ItemUiState) obj4;
                Function1 suspendAction5 = (Function1) obj3;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                ToolbarRenderer.render(itemUiState, suspendAction5, composer10, ComposeUtils.updateFlags(9));
                return Unit.INSTANCE;
            case 11:
                ItemList itemList = (ItemList) obj4;
                ItemUiState itemUiState2 = (ItemUiState) obj3;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Takes the first ref of the list, guarding against a null list or a null
                    // `refs`. `itemRef` stays null if either is missing.
                    if (itemList != null) {
                        List list = itemList.refs;
                        if (list != null) {
                            itemRef = (ItemRef) ListUtils.first(list);
                        }
                    }
                    ItemKey itemKey2 = itemRef != null ? itemRef.key : null;
                    Function1 suspendAction6 = itemUiState2.onAction;
                    // The pager flow is remembered with the item key and the `onAction` callback
                    // as keys. It is rebuilt only when either changes, so the observation below
                    // keeps following the same flow between recompositions.
                    boolean changed11 = composer11.changed(itemKey2) | composer11.changed(suspendAction6);
                    Object pagerValue = composer11.rememberedValue();
                    if (changed11 || pagerValue == sentinel) {
                        ItemKey refKey;
                        Flow pagerSource2;
                        // Falls back to `PagerEmpty.EMPTY` when there is no ref, no key, or
                        // `onAction` returns null, so the observation always receives a non-null
                        // flow.
                        if (itemRef == null || (refKey = itemRef.key) == null || (pagerSource2 = (Flow) itemUiState2.onAction.invoke(refKey)) == null) {
                            pagerSource2 = PagerEmpty.EMPTY;
                        }
                        pagerValue = pagerSource2;
                        composer11.updateRememberedValue(pagerValue);
                    }
                    // Observes the remembered flow with default paging parameters, then decodes
                    // the current value into a `ListResult` whose first item supplies the label.
                    ListResult listResult = (ListResult) ResultDecoder.decode((ItemsSource) ComposeUtils.observe((Flow) pagerValue, new DefaultParams<>(null, null, null, null, 15), null, composer11, 0, 2).getValue());
                    ListItem listItem = null;
                    if (listResult != null) {
                        List list2 = listResult.items;
                        if (list2 != null) {
                            listItem = (ListItem) ListUtils.first(list2);
                        }
                    }
                    if (itemRef != null) {
                        itemKey = itemRef.key;
                    }
                    // The label needs both a first list item and a key, because the layout lookup
                    // takes both. Otherwise a spacer is emitted in its own distinctly keyed group.
                    if (listItem != null && itemKey != null) {
                        composer11.startGroup(-305231394);
                        LabelRenderer.render(LayoutLookup.lookup(listItem.key, itemKey).content, listItem.label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), composer11, 384, 2040);
                        composer11.endGroup(false);
                    } else {
                        composer11.startGroup(-304941544);
                        Spacer.render(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), composer11);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                CopyInviteCodeUiState copyInviteCodeUiState = (CopyInviteCodeUiState) obj4;
                ResourceProvider resourceProvider4 = (ResourceProvider) obj3;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                InviteCodeScreen.render(copyInviteCodeUiState, resourceProvider4, composer12, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 13:
                ContentRenderer contentRenderer = (ContentRenderer) obj4;
                ContentModel contentModel = (ContentModel) obj3;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                contentRenderer.render(contentModel, composer13, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 14:
                ProgressState progressState = (ProgressState) obj4;
                androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) obj3;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                TextFieldRenderer.render(progressState, lifecycleOwner, composer14, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 15:
                TitleInfo titleInfo = (TitleInfo) obj4;
                Quantities quantities = (Quantities) obj3;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    if (titleInfo != null) {
                        // With no title info `str2` stays null and becomes an empty string, giving
                        // text like " (3)". With a formatted title of "Inbox" and a resolved
                        // quantity of "3" the text is "Inbox (3)".
                        str2 = TitleFormatter.format(titleInfo);
                    }
                    TextRenderer.renderText((str2 == null ? "" : str2) + " (" + RequestRunner.resolve(quantities, composer15, 0) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                CountSource countSource = (CountSource) obj4;
                CountSource countSource2 = (CountSource) obj3;
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The page title resolves on every composition, while the count is the plain
                    // sum of both sources.
                    String resolve = RequestRunner.resolve((Quantities) StringResources2.pageTitle.getValue(), composer16, 0);
                    // Example: counts 2 and 5 give the text "<title> (7)".
                    int count = countSource.getCount() + countSource2.getCount();
                    TextRenderer.renderText(resolve + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                FloatHolder floatHolder = (FloatHolder) obj4;
                ComposeScope composeScope = (ComposeScope) obj3;
                // In this branch the arguments are two boxed floats, and only the first is used as
                // the new target value.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float f = floatHolder.value;
                // Moves the stored value by the scope's scaling of the gap: new = f + scale(v −
                // f). For example, if `scale` halved its input, f = 10 and v = 20 would give 15.
                // An identity scale would jump straight to v.
                floatHolder.value = composeScope.scale(floatValue - f) + f;
                return Unit.INSTANCE;
            case 18:
                Function1 suspendAction7 = (Function1) obj3;
                TitleInfo titleInfo2 = (TitleInfo) obj4;
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The icon painter is created fresh on every composition, while the click
                    // object below is remembered.
                    Painter create = PainterSource.create();
                    String resolve2 = RequestRunner.resolve(StringResources2.getSectionTitle(), composer17, 0);
                    boolean changed18 = composer17.changed(suspendAction7) | composer17.changedValue(titleInfo2);
                    Object value2 = composer17.rememberedValue();
                    // `RowAction` is rebuilt only when the callback or the title info changed, or
                    // nothing is remembered yet. The remembered instance is then passed into the
                    // modifier chain used by the button.
                    if (changed18 || value2 == sentinel) {
                        value2 = new RowAction(suspendAction7, titleInfo2, 4);
                        composer17.updateRememberedValue(value2);
                    }
                    ButtonRenderer.render(create, resolve2, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, (ResourceProvider) value2, 15), 0L, composer17, 0, 8);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                List list3 = (List) obj4;
                Collection collection = (Collection) obj3;
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // Forwards the list and the collection unchanged, leaving all iteration to
                // `ListRenderer`.
                ListRenderer.render(list3, collection, composer18, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 20:
                StateHolder listState = (StateHolder) obj4;
                Function2 groupSpec = (Function2) obj3;
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // The state holder and the nested content function are passed straight to the
                // view-model content helper.
                ViewModelHelpers.ViewModelHolderContent(listState, groupSpec, composer19, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 21:
                Function2 suspendFunction2 = (Function2) obj4;
                app.messages.MessagePart titleInfo3 = (app.messages.MessagePart) obj3;
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Supplies top-start alignment as the value provided to the node built below.
                    ProvidedValue provide = ProvidedValues.provide(Locals.INSTANCE, Alignments.topStart, composer20, 0);
                    long j2 = composer20.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i3 = (int) ((j2 >>> 32) ^ j2);
                    LocalMap compositionLocals = composer20.compositionLocals();
                    Modifier boxModifier = Layouts.boxModifier(ModifierCompanion.INSTANCE, composer20);
                    ComposeNodeFactory factory = ComposeNodes.factory;
                    // Opens a node group: a new node is created while inserting, and an existing
                    // one is reused on recomposition. The `endGroup(true)` at the end of this
                    // branch closes it.
                    composer20.startNodeGroup();
                    if (composer20.inserting) {
                        composer20.createNode(factory);
                    } else {
                        composer20.useNode();
                    }
                    ComposeUtils.applyValue(provide, composer20, ComposeNodes.setProvidedValues);
                    ComposeUtils.applyValue(compositionLocals, composer20, ComposeNodes.setLocalMap);
                    SetBlock setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant updates on recomposition.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdater.update(i3, composer20, i3, setKeyHash);
                    }
                    ComposeUtils.applyValue(boxModifier, composer20, ComposeNodes.setModifier);
                    float iconSize = 24;
                    Modifier l = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, iconSize);
                    // Two separate remembered `SelectionAction`s, variants 0 and 1, take
                    // consecutive remember slots. Their order must stay fixed so each rebuild
                    // check compares against its own slot.
                    boolean changed21 = composer20.changed(suspendFunction2) | composer20.changedValue(titleInfo3);
                    Object value3 = composer20.rememberedValue();
                    if (changed21 || value3 == sentinel) {
                        value3 = new SelectionAction(suspendFunction2, titleInfo3, 0);
                        composer20.updateRememberedValue(value3);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.d(l, false, null, (ResourceProvider) value3, 15);
                    ButtonRenderer.render(ProfileIcons.getProfileIcon(), RequestRunner.resolve((Quantities) StringResources.lazyBasicString22.getValue(), composer20, 0), clickable, 0L, composer20, 0, 8);
                    // Spacer placed between the two icon buttons inside the same node group.
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 16), composer20);
                    Modifier l2 = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, iconSize);
                    boolean changed21b = composer20.changed(suspendFunction2) | composer20.changedValue(titleInfo3);
                    Object rememberedValue = composer20.rememberedValue();
                    if (changed21b || rememberedValue == sentinel) {
                        rememberedValue = new SelectionAction(suspendFunction2, titleInfo3, 1);
                        composer20.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable2 = androidx.compose.foundation.a_2.d(l2, false, null, (ResourceProvider) rememberedValue, 15);
                    ButtonRenderer.render(SettingsIcons.getIcon(), RequestRunner.resolve((Quantities) ComposeStrings.dismissInvite.getValue(), composer20, 0), clickable2, 0L, composer20, 0, 8);
                    // `true` here closes the node group opened by `startNodeGroup`, unlike the
                    // plain `endGroup(false)` calls elsewhere.
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                String str5 = (String) obj4;
                AccountUser passkey = (AccountUser) obj3;
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The text is built inside its own group, and each branch adds an inner group
                    // with a distinct key, so both paths keep the same group nesting.
                    composer21.startGroup(1164024763);
                    StringBuilder sb = new StringBuilder();
                    // With a user present the text is the first label, ": " and `str5`; without
                    // one it is only the other label.
                    if (passkey != null) {
                        composer21.startGroup(631319888);
                        TextBuilders.appendText(sb, (Quantities) ResourceRegistry.stringKey14.getValue(), composer21, 0);
                        sb.append(": ");
                        sb.append(str5);
                        composer21.endGroup(false);
                    } else {
                        composer21.startGroup(631516025);
                        TextBuilders.appendText(sb, (Quantities) ResourceRegistry.stringKey50.getValue(), composer21, 0);
                        composer21.endGroup(false);
                    }
                    String sb2 = sb.toString();
                    composer21.endGroup(false);
                    TextRenderer.renderText(sb2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    // Renders the label-colon-value form directly from the resolved string,
                    // without depending on the user check above.
                    TextRenderer.renderText(ResourceBytes.concat(RequestRunner.resolve((Quantities) ResourceRegistry.stringKey14.getValue(), composer21, 0), ": ", str5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ResourceProvider resourceProvider5 = (ResourceProvider) obj4;
                AccountUser passkey2 = (AccountUser) obj3;
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Tagged icon button whose content is a composable lambda wrapping a
                    // `ComposeBlockLambda` on branch 7 with the captured user.
                    ButtonComposables.renderIconButton(resourceProvider5, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "password_change_btn"), false, null, null, null, null, ComposableLambdas.create(-1685680727, new ComposeBlockLambda(7, passkey2), composer22), composer22, 805306416, 508);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RecordState recordState = (RecordState) obj4;
                Function1 suspendAction8 = (Function1) obj3;
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                // Record rendering receives the state and its callback, with flags from
                // `updateFlags(9)`.
                RecordRenderer.render(recordState, suspendAction8, composer23, ComposeUtils.updateFlags(9));
                return Unit.INSTANCE;
            case 25:
                MessageState messageState = (MessageState) obj4;
                Function1 suspendAction9 = (Function1) obj3;
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                // Message rendering follows the same pattern as record rendering, with state,
                // callback and flags 9.
                MessageRenderer.render(messageState, suspendAction9, composer24, ComposeUtils.updateFlags(9));
                return Unit.INSTANCE;
            case 26:
                InputRenderer inputRenderer = (InputRenderer) obj4;
                InputState inputState2 = (InputState) obj3;
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                // Here the captured renderer renders the input state itself, with freshly built
                // flags.
                inputRenderer.render(inputState2, composer25, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 27:
                LinkRenderer linkRenderer = (LinkRenderer) obj4;
                ListEffects listEffects2 = (ListEffects) obj3;
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                // The captured link renderer draws the list effects, with freshly built flags.
                linkRenderer.render(listEffects2, composer26, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 28:
                ToggleRenderer toggleRenderer = (ToggleRenderer) obj4;
                EffectHandler effectHandler2 = (EffectHandler) obj3;
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                // The captured toggle renderer runs the effect handler, with freshly built flags.
                toggleRenderer.render(effectHandler2, composer27, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            default:
                InsertMode insertMode2 = (InsertMode) obj4;
                HintItem hintItem = (HintItem) obj3;
                HintHolder hintHolder = (HintHolder) obj;
                HintHolder hintHolder2 = (HintHolder) obj2;
                // Both holders must be non-null; the Kotlin intrinsics check throws on null with
                // the parameter name.
                Intrinsics.checkNotNullParameter(hintHolder, "prependHint");
                Intrinsics.checkNotNullParameter(hintHolder2, "appendHint");
                // `PREPEND` writes to the prepend holder, and every other insert mode writes to
                // the append holder.
                if (insertMode2 == InsertMode.PREPEND) {
                    hintHolder.hint = hintItem;
                    // The `hint` field is always overwritten, even with null, but the flow is set
                    // only for a non-null hint. The flow therefore keeps the last non-null hint.
                    if (hintItem != null) {
                        hintHolder.hintFlow.set(hintItem);
                    }
                } else {
                    hintHolder2.hint = hintItem;
                    if (hintItem != null) {
                        hintHolder2.hintFlow.set(hintItem);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same storage as the main constructor, but typed to take the callback as the second captured
     * value.
     */
    public ContentLambda(int i, Object obj, Function1 suspendAction) {
        this.classId = i;
        this.second = suspendAction;
        this.first = obj;
    }

    /**
     * Stores the two captured objects, and `classId` comes from the final int argument.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }
}
