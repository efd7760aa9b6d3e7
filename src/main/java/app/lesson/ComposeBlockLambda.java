/*
 * Bundles twenty unrelated three-argument callbacks into one Function3, choosing the body by the
 * int selector fixed at construction and casting the captured object and the three arguments to
 * whatever types that body expects. Most bodies are composable slot contents: they receive a
 * scope, a UiComposer and an int of change flags, skip their group when the composer reports
 * nothing to do, and otherwise build list items, text or button labels from the captured state.
 * The other bodies handle a text-selection change, route argument registration, line plotting,
 * layout measurement and coroutine completion cleanup. Every body returns Unit except selector 2,
 * which returns a Boolean, and selector 18, which returns the measure scope's layout result. The
 * second constructor always sets the selector to 13 and stores only the slot holder.
 */
package app.lesson;

import kotlin.NoWhenBranchMatchedException;

import app.ui3.EntryLabels;
import app.ui3.IntBounds;
import app.ui3.RequestRunner;

import app.generated.ListElements;
import app.generated.ListIndices;
import app.generated.StringFormats;

import layoutcore.ColumnKey;
import layoutcore.MeasureContext;
import layoutcore.MeasureTarget;

import modifiers.UiModifier;

import kotlin.Unit;

import java.util.List;

import sections.SectionList;

import textselect.ValueFlow;

import app.resources.StringResources;
import app.resources.ComposeStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.actions2.ActionTexts;
import app.actions2.ActionRowLambda;

import navargs.ArgumentType;

import rows.RowContentScope;

import app.tasks.TaskLambda;
import app.tasks.ListItems;
import app.tasks.SwitchFunction;
import app.tasks.TextBlocks;

import app.serial.lambda.TextRangeConstants;

import accounts.AccountUser;
import accounts.ListEntry;

import fields.FieldValue;

import app.ui4.HandleMode;
import app.ui4.ItemEntry;

import app.model.Quantities;

import app.dispatch2.ShortcutLambda;

import app.ui.text.UiText;

import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

import components.UiTextResolver;

/**
 * Three-argument lambda whose body is chosen by {@code selector}; {@code captured} holds the value the
 * selected body works on.
 */
public final class ComposeBlockLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the switch branch in invoke; values 0 to 19 have their own case and every other value
     * falls to the default button-label branch.
     */
    public final int selector;
    /**
     * Owned by the chosen branch and cast to its type on every call, so a selector paired with an
     * object of another type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Callers must pair the selector with a captured object of the type its branch casts to;
     * nothing is checked here.
     */
    public ComposeBlockLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Locals declared before the switch are shared defaults: text stays empty for selector 9 when
     * no label is found, label stays null for selector 17, index starts the plot loop of selector
     * 11 at the second point, and result is what selector 2 returns when it makes no change.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String text = "";
        String label = null;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean result = false;
        int index = 1;
        Object captured = this.captured;
        switch (this.selector) {
            case 0: {
                SectionList source = (SectionList) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear;
                // for example flags 16 gives 16 and so false, while 17 or 0 give true.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Builds a list item from three slot lambdas sharing the same section source,
                    // distinguished by the index 0, 1 and 2 passed to SectionSlotLambda.
                    ListItems.listItem(composables.ComposableLambdas.create(1736016320, new SectionSlotLambda(source, 0), composer), sized, composables.ComposableLambdas.create(733002691, new SectionSlotLambda(source, 1), composer), composables.ComposableLambdas.create(1830320580, new SectionSlotLambda(source, 2), composer), null, null, 0.0f, 0.0f, composer, 27702, 484);
                } else {
                    // When shouldRun is false the group is skipped instead of rebuilt; the same
                    // pattern repeats in every composable branch below.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                shortcuts.ShortcutItem action = (shortcuts.ShortcutItem) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // The click action is kept in the composer's remembered slot; only when that
                    // slot still holds the empty marker is a new IndexedAction made and written
                    // back, so later recompositions reuse the same instance.
                    Object onClick = composer.readRemembered();
                    if (onClick == runtime.ComposerEmpty.marker) {
                        onClick = new callbacks.IndexedAction(19);
                        composer.writeRemembered(onClick);
                    }
                    // The remembered action is passed as a ResourceProvider into the modifier, and
                    // the resulting modifier becomes the item's second argument.
                    UiModifier sized = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) onClick, 15);
                    ListItems.listItem(composables.ComposableLambdas.create(2079478706, new ShortcutLambda(action, 0), composer), sized, null, composables.ComposableLambdas.create(1265431734, new ShortcutLambda(action, 1), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Handles a selection request on a text field: the three arguments are the new
                // start, the new end and a flag that both skips offset mapping and suppresses
                // entering selection mode.
                textfield.TextFieldNode state = (textfield.TextFieldNode) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean reversed = (Boolean) third;
                // Only when the flag is false are both offsets converted with toOriginal; when it
                // is true they are taken as already in the original text's coordinates.
                if (!reversed) {
                    start = state.offsetMapping.toOriginal(start);
                }
                if (!reversed) {
                    end = state.offsetMapping.toOriginal(end);
                }
                // A disabled field changes nothing and the branch returns false.
                if (state.enabled) {
                    long selection = state.value.selection;
                    int emptyRange = TextRangeConstants.zero;
                    // start and end are packed into the high and low 32 bits of the selection
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        // An offset below zero or beyond the text length hides the toolbar and
                        // clears the handle mode but sends no new value, so result stays false;
                        // for text of length 5, start 2 and end 7 take this path because 7 exceeds
                        // 5.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > state.value.text.content.length()) {
                            ValueFlow flow = state.selectionManager;
                            flow.setToolbarVisible(false);
                            flow.setHandleMode(HandleMode.None);
                        } else {
                            // A collapsed range or a true flag only hides the toolbar and clears
                            // the handles; a real range with the flag false enters selection mode
                            // instead.
                            if (reversed || start == end) {
                                ValueFlow flow = state.selectionManager;
                                flow.setToolbarVisible(false);
                                flow.setHandleMode(HandleMode.None);
                            } else {
                                state.selectionManager.enterSelection(true);
                            }
                            // The text is kept and only the selection is replaced; for text
                            // "hello" with selection 0..0, start 1 and end 4 enter selection mode,
                            // send a range of 1..4 and return true.
                            state.handlers.onValueChange.invoke(new FieldValue(state.value.text, app.serial.lambda.TextRanges.pack(start, end), null));
                            result = true;
                        }
                    }
                }
                return result;
            }
            case 3: {
                accounts.ContentHeader content = (accounts.ContentHeader) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    String value;
                    // A null header or a null title both render an empty string, so this item
                    // never fails on missing content.
                    if (content == null || (value = content.title) == null) {
                        value = "";
                    }
                    TextBlocks.render(value, components.Layouts.padded(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                accounts.DetailItem item = (accounts.DetailItem) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    UiModifier sized = components.Layouts.padded(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15);
                    composables.ComposableBlock lambda = composables.ComposableLambdas.create(-214775577, new details.DetailLambda(item, 0), composer);
                    // The header slot and the detail lambda built from the captured item are
                    // handed to Layouts.section together with the padded modifier.
                    components.Layouts.section(details.DetailSlots.header, lambda, sized, composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                overview.OverviewState viewState = (overview.OverviewState) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the fixed headline text as the first slot and a single ActionRowLambda
                    // built from the captured view state as the third.
                    ListItems.listItem(ActionTexts.headline, null, composables.ComposableLambdas.create(814845390, new ActionRowLambda(viewState, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                // Completion-style callback: the error, possibly null, is forwarded to the
                // captured function; the second argument is not read and the context is cast but
                // not used.
                SwitchFunction callback = (SwitchFunction) captured;
                Throwable error = (Throwable) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                callback.invoke(error);
                return unit;
            }
            case 7: {
                AccountUser user = (AccountUser) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    String buttonText;
                    // A present user gets one string resource and a null user gets the
                    // set-password string; both go through RequestRunner.resolveString with the
                    // composer.
                    if (user != null) {
                        buttonText = RequestRunner.resolveString((Quantities) StringResources.lazyExtraString24.getValue(), composer, 0);
                    } else {
                        buttonText = RequestRunner.resolveString((Quantities) StringResources2.setPassword.getValue(), composer, 0);
                    }
                    // The modifier is passed along with the string "password_change_btn" before
                    // the text is rendered.
                    TextBlocks.render(buttonText, androidx.compose.ui.platform.a_2.a(modifier, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                // Registers one navigation argument on the route builder: the first argument is
                // the argument's index, the second its name, the third its type.
                routes.RouteBuilder builder = (routes.RouteBuilder) captured;
                int index0 = (Integer) first;
                String argName = (String) second;
                ArgumentType navType = (ArgumentType) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // A list-typed argument, or one whose serializer descriptor marks its index
                // optional, takes the QUERY ordinal; every other argument takes PATH.
                int ordinal = (navType instanceof navargs.ListArgumentType || ((serializers.ValueSerializer) builder.serializer).descriptor().isOptional(index0)) ? params.ParamKind.QUERY.ordinal() : params.ParamKind.PATH.ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 adds a query parameter; any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // For an argument named id this adds a query entry id with the placeholder
                    // value {id}.
                    builder.addQuery(argName, "{" + argName + "}");
                } else {
                    String route = strings.StringJoins.concat('}', "{", argName);
                    // The segment built from argName is appended to the existing path after a
                    // slash, so path arguments appear in the order they are registered.
                    builder.path = ((String) builder.path) + "/" + route;
                }
                return unit;
            }
            case 9: {
                history.HistoryState state = (history.HistoryState) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    // The label comes from one element of the history entries; with no such entry
                    // or a null label the empty default text is passed to the format.
                    ListEntry entry = (ListEntry) ListElements.elementOrNull(state.entries);
                    if (entry != null) {
                        String entryText = EntryLabels.labelOf(entry);
                        if (entryText != null) {
                            text = entryText;
                        }
                    }
                    // The resolved string resource is used as a format that receives the label as
                    // its argument.
                    TextBlocks.render(StringFormats.withArgument(RequestRunner.resolveString((Quantities) ComposeStrings.resourceUpperK.getValue(), composer, 0), text), components.Layouts.padded(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                password.PasswordForm username = (password.PasswordForm) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    // getClass throws NullPointerException when the captured form is null, so a
                    // missing form fails here before any text is built.
                    username.getClass();
                    // Resolving the string sits inside its own group between startGroup and
                    // endGroup(false).
                    composer.startGroup(-528361207);
                    String userText = RequestRunner.resolveString((Quantities) StringResources2.setPassword.getValue(), composer, 0);
                    composer.endGroup(false);
                    TextBlocks.render(userText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                // Draws a line series: the first point starts the path with moveTo and each later
                // point is joined with lineTo, all converted to offsets through the series and the
                // draw area's size.
                charts.LineSeries series = (charts.LineSeries) captured;
                graphics.PlotPath plot = (graphics.PlotPath) first;
                List points = (List) second;
                geometry.DrawArea scale = (geometry.DrawArea) third;
                Intrinsics.checkNotNullParameter(series, "$this_LinePlot");
                Intrinsics.checkNotNullParameter(plot, "$this$GeneralLinePlot");
                Intrinsics.checkNotNullParameter(points, "points");
                // The list must not be empty, because get(0) throws on an empty list.
                long point = series.toOffset((charts.DataPoint) points.get(0), scale.size);
                float x = geometry.Offsets.xOf(point);
                float y = geometry.Offsets.yOf(point);
                plot.path.moveTo(x, y);
                // With one point lastIndex is 0, so the loop is skipped and only moveTo runs; with
                // three points the loop draws to points 1 and 2 and stops once index equals last.
                int last = ListIndices.lastIndex(points);
                if (1 <= last) {
                    while (true) {
                        long next = series.toOffset((charts.DataPoint) points.get(index), scale.size);
                        plot.lineTo(geometry.Offsets.xOf(next), geometry.Offsets.yOf(next));
                        if (index != last) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 12: {
                settings.SettingsState state = (settings.SettingsState) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // All three slot lambdas share the captured settings state and differ by the
                    // indices 1, 2 and 3.
                    ListItems.listItem(composables.ComposableLambdas.create(-508270674, new settingsui.SettingsLambda(state, 1), composer), null, composables.ComposableLambdas.create(-1376195215, new settingsui.SettingsLambda(state, 2), composer), composables.ComposableLambdas.create(-233847630, new settingsui.SettingsLambda(state, 3), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                // Completion handler for a pending slot: the error, value and context arguments
                // are ignored.
                ui.PendingSlot holder = (ui.PendingSlot) captured;
                Throwable error = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) third;
                // The holder's STATE is cleared before complete is called, so anything run by
                // completion already finds the slot empty.
                ui.PendingSlot.STATE.set(holder, null);
                holder.complete(null);
                return unit;
            }
            case 14: {
                // Releases the captured task whatever the error or value passed in, so release
                // runs on both success and failure.
                ui.CancellableTask job = (ui.CancellableTask) captured;
                Throwable error = (Throwable) first;
                kotlin.Unit value = (kotlin.Unit) second;
                kotlin.coroutines.CoroutineContext scope = (kotlin.coroutines.CoroutineContext) third;
                job.release();
                return unit;
            }
            case 15: {
                sections.SectionHeader state = (sections.SectionHeader) captured;
                lists.ItemScope scope = (lists.ItemScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Only the first slot is filled, with TaskLambda selector 17 over the captured
                    // header; the other slots are null.
                    ListItems.listItem(composables.ComposableLambdas.create(274267487, new TaskLambda(17, state), composer), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                signup.SignUpState state = (signup.SignUpState) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    String buttonText;
                    // Each branch wraps its string lookup in a group with a distinct key, so the
                    // composer can tell the registering and idle labels apart between
                    // recompositions.
                    if (state.registering) {
                        composer.startGroup(-1837505284);
                        buttonText = RequestRunner.resolveString((Quantities) StringResources3.signUp.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1837410145);
                        // The idle label uses the resource returned by
                        // ResourceRegistry.resolveStringB instead of a lazily held field.
                        buttonText = RequestRunner.resolveString(ResourceRegistry.resolveStringB(), composer, 0);
                        composer.endGroup(false);
                    }
                    TextBlocks.render(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                forms.FormState item = (forms.FormState) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    // A null submit label opens a group without resolving anything, so label stays
                    // null and an empty string is rendered.
                    UiText uiText = item.submit.label;
                    if (uiText == null) {
                        composer.startGroup(1021555113);
                    } else {
                        composer.startGroup(1021555114);
                        label = UiTextResolver.resolve(uiText, composer);
                    }
                    // Both branches open exactly one group, so this single endGroup closes
                    // whichever was started.
                    composer.endGroup(false);
                    TextBlocks.render(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                // Measures a child at the size stored in the captured entry, kept inside the
                // incoming constraints.
                ItemEntry entry = (ItemEntry) captured;
                MeasureContext measureScope = (MeasureContext) first;
                MeasureTarget measurable = (MeasureTarget) second;
                units.SizeLimits constraints = (units.SizeLimits) third;
                // The stored size packs width in the high 32 bits and height in the low 32 bits.
                long packed = entry.size;
                // Width and height are each clamped between the constraint's minimum and maximum;
                // for a size of 300 by 50 under a width range of 0 to 200, width becomes 200 and
                // height stays 50 if 50 is within the height range.
                ColumnKey placeable = measurable.measure(units.SizeLimits.copy(constraints.packed, IntBounds.clamp((int) (packed >> 32), units.SizeLimits.minWidthOf(constraints.packed), units.SizeLimits.maxWidthOf(constraints.packed)), 0, IntBounds.clamp((int) (packed & 4294967295L), units.SizeLimits.minHeightOf(constraints.packed), units.SizeLimits.maxHeightOf(constraints.packed)), 0, 10));
                int w = placeable.width;
                int h = placeable.height;
                placement.PlacementLambda block = new placement.PlacementLambda(placeable, 15);
                // The layout takes the placeable's measured width and height, not the stored size,
                // and places the child through PlacementLambda with selector 15.
                return measureScope.layoutResult(w, h, app.function.EmptyMapping.instance, block);
            }
            case 19: {
                UiText uiText = (UiText) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    // Renders the captured UiText resolved through the composer, with no fallback
                    // when it resolves to null.
                    TextBlocks.render(UiTextResolver.resolve(uiText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Reached for selector 20 and every selector above it.
                Boolean flag = (Boolean) captured;
                RowContentScope scope = (RowContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldRun(1 & flags, (flags & 0x11) != 16)) {
                    String buttonText;
                    // areEqual against TRUE sends both false and a null flag to the second label
                    // instead of throwing.
                    if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
                        composer.startGroup(-957158199);
                        buttonText = RequestRunner.resolveString((Quantities) StringResources.lazyExtraString26.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-957058007);
                        buttonText = RequestRunner.resolveString((Quantities) StringResources.lazyExtraString0.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    TextBlocks.render(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The owner argument is not stored; only the holder is kept and the selector is fixed at 13.
     */
    public ComposeBlockLambda(ui.PendingSlot holder, ui.SlotOwner owner) {
        this.selector = 13;
        this.captured = holder;
    }
}
