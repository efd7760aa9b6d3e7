/*
 * Emits one of ten pieces of UI content into a composer, chosen by an integer kind fixed at
 * construction, with three captured objects whose types depend on that kind. A caller invokes it
 * with a layout scope, a Composer and an Integer of change flags. Each branch casts those, checks
 * that the scope is non-null, then either skips to the end of its group or emits nodes and
 * widgets. Branches that build layout nodes by hand follow one fixed sequence: start a reusable
 * node, create or reuse it, set measure policy, local map, key hash and modifier, and later close
 * it with end(true). Click handlers and derived flows are cached in the composer's remembered
 * slots and rebuilt only when their inputs change.
 */
package app.screen;

import app.actions2.ItemHeadline;
import peltetec.PelteTecUiState;
import app.ui.assignment.AssignmentDetailUiState;
import app.callbacks.AppsCallback;
import app.chart.ChartData;
import app.chart.ChartDataCompanion;
import app.compose.ComposableLambdas;
import app.convert.EnrollmentTask;
import app.data.ItemData;
import app.detail.DetailUiState;
import app.dispatch.TaggedSupplier;
import app.format.ValueFormatter;
import kotlin.jvm.functions.Function3;
import app.functions.ResourceProvider;
import kotlin.jvm.functions.Function1;
import app.generated.Borders;
import app.generated.ChartViews;
import app.generated.ImageViews;
import app.generated.IndexChecks;
import app.generated.KeyHashes;
import app.generated.Scrolling;
import app.graphics.BasicShapes;
import app.graphics.ColorValues;
import app.graphics.SolidFill;
import app.header.HeaderContent;
import app.holders.StateFlowHolder;
import app.icons.CardIcons;
import app.ids.EntryKey;
import kotlin.jvm.internal.Intrinsics;
import app.items.CardSummary;
import app.items.ListEntry;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnReceiver;
import app.layout.Insets;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowReceiver;
import app.layout.Spacers;
import app.layout.Spacing;
import app.lazy.ItemScope;
import app.lesson.ComposeBlockLambda;
import navigation.NavHolder;
import app.measure.LayoutPolicy;
import app.mode.ModeInfo;
import app.model.DrawableRes;
import app.model.Painters;
import app.model.Quantities;
import app.navigation.AppComposables;
import app.navigation.NavItemContent;
import app.navigation.TopNavigationItem;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.options.SheetOption;
import kotlinx.coroutines.flow.Flow;
import app.parse.DispatchTask;
import app.place.PlaceUiState;
import app.places.Place;
import app.resources.ComposeStrings;
import app.resources.Drawables;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.loadable.LoadableState;
import navcore.NavController;
import app.rows.RowClick;
import app.rows.RowHeadline;
import app.rows.RowSupporting;
import app.rows.RowTrailing;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.FlowHolder;
import app.runtime.ListHolder;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.state.QueryOptions;
import app.runtime.Updaters;
import app.serial.lambda.TextStyle;
import app.sheet.SheetAction;
import app.sheet.SheetContents;
import app.stats.StatsUiState;
import app.tasks.ButtonStyles;
import app.tasks.ButtonViews;
import app.tasks.IconViews;
import app.tasks.ListRows;
import app.tasks.NavBarItems;
import app.tasks.Palette;
import app.tasks.ScreenRouter;
import app.tasks.TextViews;
import app.tasks.TypeScale;
import app.tasks.TypeScaleLocal;
import app.text.FontWeights;
import app.tokens.BorderTokens;
import app.tokens.ColorTokens;
import app.trailing.TrailingData;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui.state.StateSetter;
import app.ui3.LazyLists;
import app.ui3.NearMeIcon;
import app.ui3.RequestRunner;
import app.vector.HorizontalLineBy;
import app.vector.LineBy;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.PathClose;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VerticalLineBy;
import app.widgets.RowStyle;
import app.widgets.SheetRowLabel;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@code kind} selects which content is emitted.
 */
public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 9 pick a specific content, and any other
     * value falls through to the option-sheet default branch.
     */
    public final int kind;
    /**
     * Captured input whose type is fixed by kind, as are second and third. invoke casts them
     * without checks, so a non-null value of the wrong type fails with ClassCastException when
     * invoked. For example, with kind 0, first must be a StateFlowHolder, second a CardSummary and
     * third a FlowHolder.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captures and the branch selector as given. Note that kind is the last
     * argument, after the captures, although it is the first field.
     */
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch picked by kind. scope is the receiver of the surrounding layout (a column,
     * row, lazy item or padding insets), composerArg records emitted nodes and remembered values,
     * and changedArg is a boxed Integer of change flags. Every branch returns Unit.INSTANCE. Each
     * one either emits its content or calls skipToGroupEnd when shouldExecute returns false.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue when a slot holds nothing yet. It is compared by
        // identity below to decide whether a cached callback must be created on this pass.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Base modifier that every modifier chain below starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 builds a card with a title, a chart or an empty message, and a clickable
                // icon placed in the top-end corner.
                StateFlowHolder stateFlowHolder = (StateFlowHolder) first;
                CardSummary summary = (CardSummary) second;
                FlowHolder flowHolder = (FlowHolder) third;
                ColumnReceiver columnScope = (ColumnReceiver) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Fails with the given parameter name if the column scope is null, before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only bits 0 and 16 of flags matter here. With flags 16 the second argument is
                // (16 & 17) != 16, which is false, while flags 0, 1 or 17 give true. Both values
                // go to shouldExecute, which chooses between emitting and skipping to the group
                // end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Outer box aligned top-start. It holds the column and, after the column
                    // closes, the icon aligned to its top-end.
                    LayoutPolicy outerBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    // The key hash and local map are read before startReusableNode and applied to
                    // the node once it has been created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier outerModifier = ModifierMaterializer.materialize(modifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Node open sequence: on insertion the node is built with the factory, and on
                    // later passes the existing node is reused. The setters below then update it,
                    // and a matching composer.end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(outerBoxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updaters.set(localMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is only applied when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs a single
                    // comparison per pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(outerModifier, composer, setModifier);
                    // Inner column holding the title, the chart box and a spacer. It stays open
                    // until the end(true) that follows the spacer.
                    UiModifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(modifier, 4), 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, composer, setMeasurePolicy);
                    Updaters.set(columnLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updaters.set(columnMaterialized, composer, setModifier);
                    String title = summary.title;
                    LocalKey typographyLocal = TypeScaleLocal.LOCAL;
                    TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleMedium;
                    w4.j_2 fontWeight = FontWeights.semiBold;
                    // This single value of 8 is reused for the title's modifier, the spacer under
                    // the chart and the icon's modifier.
                    float spacing = 8;
                    TextViews.text(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // Box with centered content that holds either the chart or the empty message.
                    // It is closed by the first end(true) after that choice.
                    UiModifier chartBoxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifier, 200), 1.0f);
                    LayoutPolicy chartBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int chartBoxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap chartBoxLocalMap = composer.currentLocalMap();
                    UiModifier chartBoxMaterialized = ModifierMaterializer.materialize(chartBoxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(chartBoxPolicy, composer, setMeasurePolicy);
                    Updaters.set(chartBoxLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chartBoxHash))) {
                        KeyHashes.apply(chartBoxHash, composer, chartBoxHash, setKeyHash);
                    }
                    Updaters.set(chartBoxMaterialized, composer, setModifier);
                    // Shows the empty message when either the chart's points or the list inside
                    // its series holder is empty. The chart is drawn only when both have entries.
                    if (((StatsUiState) flowHolder.getValue()).chart.points.isEmpty() || ((List) ((StatsUiState) flowHolder.getValue()).chart.series.getValue()).isEmpty()) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so the composer can tell the message branch and the
                        // chart branch apart between passes.
                        composer.startReplaceGroup(-2019752681);
                        TextViews.text(RequestRunner.resolve((Quantities) StringResources.emptyMessage.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2019514074);
                        ChartData chartData = ((StatsUiState) flowHolder.getValue()).chart;
                        // The chart gets the palette's surfaceContainer color in a rectangle
                        // shape. Both formatters come from the same stats state as the chart data.
                        UiModifier chartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((Palette) composer.consume(ScreenRouter.localPalette)).surfaceContainer, BasicShapes.rectangle);
                        ValueFormatter valueFormatter = ((StatsUiState) flowHolder.getValue()).xFormatter;
                        ValueFormatter valueFormatter2 = ((StatsUiState) flowHolder.getValue()).yFormatter;
                        ChartDataCompanion companion = ChartData.Companion;
                        ChartViews.chart(chartData, chartModifier, valueFormatter, valueFormatter2, false, composer, 8, 16);
                        composer.end(false);
                    }
                    // Closes the chart box. The end(true) after the spacer then closes the column,
                    // leaving the outer box open for the icon.
                    composer.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                    composer.end(true);
                    VectorIcon icon = CardIcons.icon();
                    String description = RequestRunner.resolve(ComposeStrings.getIconDescription(), composer, 0);
                    UiModifier iconModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.l(modifier, 32), spacing);
                    // The click callback is cached in the next remembered slot. It is rebuilt only
                    // when stateFlowHolder or summary changes, or when the slot is still empty.
                    // Bitwise | makes both checks run on every pass.
                    boolean changed = composer.changedInstance(stateFlowHolder) | composer.changedInstance(summary);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CardClick(stateFlowHolder, summary, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.d(iconModifier, false, null, (ResourceProvider) onClick, 15);
                    BoxAlignment topEnd = Alignments.topEnd;
                    // The icon is aligned to the top-end of the outer box, so it sits over the
                    // column rather than inside it.
                    IconViews.icon(icon, description, androidx.compose.foundation.layout.b_2.a.a(clickable, topEnd), 0L, composer, 0, 8);
                    // Closes the outer box opened at the start of this branch.
                    composer.end(true);
                } else {
                    // Skips this branch's group without emitting anything.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Kind 1 builds a lazy row with items spaced 12 apart. Its content is an
                // AppsCallback over the state and the two actions.
                PelteTecUiState pelteTecUiState = (PelteTecUiState) first;
                Function1 suspendAction = (Function1) second;
                Function1 suspendAction2 = (Function1) third;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacing spacing = Arrangements.spacedBy(12);
                    // The state object is checked with changedInstance and each action with
                    // changed. The cached content callback is rebuilt when any of them differs or
                    // when the slot is empty.
                    boolean changed = composer.changedInstance(pelteTecUiState) | composer.changed(suspendAction) | composer.changed(suspendAction2);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new AppsCallback(pelteTecUiState, suspendAction, suspendAction2, 4);
                        composer.updateRememberedValue(content);
                    }
                    LazyLists.lazyRow(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // Kind 2 builds a clickable list row for one entry. Its headline and supporting
                // text come from a flow looked up by the entry's id.
                AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) first;
                ListEntry entry = (ListEntry) second;
                EntryKey entryKey = entry.id;
                Function1 onEntryClick = (Function1) third;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The flow is cached and keyed on both the lookup function and the entry id.
                    // learningUnitInfoFlow is called again only when one of them changes or the
                    // slot is empty.
                    boolean sourceChanged = composer.changed(assignmentDetailUiState.learningUnitInfoFlow) | composer.changed(entryKey);
                    Object source = composer.rememberedValue();
                    if (sourceChanged || source == empty) {
                        source = (Flow) assignmentDetailUiState.learningUnitInfoFlow.invoke(entryKey);
                        composer.updateRememberedValue(source);
                    }
                    // Collects the flow into state, starting from a LoadableState built with
                    // all-null fields until the flow emits. Both the headline and the supporting
                    // content read this holder.
                    ListHolder listHolder = Updaters.collectAsState((Flow) source, new LoadableState<>(null, null, null, null, 15), null, composer, 0, 2);
                    // The click callback is keyed on the handler and the entry object. A different
                    // entry instance rebuilds it even when its id is unchanged.
                    boolean clickChanged = composer.changed(onEntryClick) | composer.changedInstance(entry);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new RowClick(onEntryClick, entry, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) onClick, 15);
                    // The headline and supporting content are wrapped in keyed remembered lambdas.
                    // The other content slots are left null.
                    ListRows.listItem(ComposableLambdas.remember(956115202, new RowHeadline(listHolder, 0), composer), clickable, null, ComposableLambdas.remember(-704075138, new RowSupporting(listHolder, entry, 0), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                // Kind 3 shows the detail state's entry list with its current selection and the
                // selection handler, using default padding.
                DetailUiState detailUiState = (DetailUiState) first;
                RowStyle rowStyle = (RowStyle) second;
                Function1 onSelect = (Function1) third;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Widgets.entryList(detailUiState.entries, Widgets.defaultPadding(modifier, 0.0f, 0.0f, 15), rowStyle, detailUiState.selection, onSelect, composer, 0, 0);
                }
                return unitValue;
            }
            case 4: {
                // Kind 4 builds a clickable list row with a headline from itemData and trailing
                // content from trailingData.
                ResourceProvider resourceProvider = (ResourceProvider) first;
                ItemData itemData = (ItemData) second;
                TrailingData trailingData = (TrailingData) third;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The click callback wraps resourceProvider and is rebuilt only when that
                    // provider changes or the slot is empty.
                    boolean changed = composer.changed(resourceProvider);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new TaggedSupplier(26, resourceProvider);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) onClick, 15);
                    // This row fills the headline and trailing slots and leaves the supporting
                    // slot null, which is the reverse of kind 2.
                    ListRows.listItem(ComposableLambdas.remember(341554476, new ItemHeadline(itemData, 2), composer), clickable, null, null, ComposableLambdas.remember(1758325105, new RowTrailing(21, trailingData), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                // Kind 5 builds a bottom sheet with two fixed option rows. Each row's click
                // callback pairs dismissAction with that row's own action.
                ResourceProvider dismissAction = (ResourceProvider) first;
                ResourceProvider firstAction = (ResourceProvider) second;
                ResourceProvider secondAction = (ResourceProvider) third;
                ColumnReceiver sheetScope = (ColumnReceiver) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The column scrolls vertically, using a scroll state that the composer keeps
                    // across passes.
                    UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer)).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, composer, NodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updaters.set(materialized, composer, NodeOps.setModifier);
                    // The first row's callback is keyed on dismissAction and firstAction, so a
                    // change to secondAction leaves it untouched. The second row's callback is
                    // keyed in the same way on its own action.
                    boolean firstChanged = composer.changed(dismissAction) | composer.changed(firstAction);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        // The two rows' callbacks differ only in the action passed and the
                        // trailing int: 0 here and 1 for the second row.
                        firstClick = new SheetAction(dismissAction, firstAction, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    UiModifier firstClickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) firstClick, 15);
                    Widgets.sheetRow(6, SheetContents.firstOption, firstClickable, composer);
                    boolean secondChanged = composer.changed(dismissAction) | composer.changed(secondAction);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new SheetAction(dismissAction, secondAction, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    UiModifier secondClickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) secondClick, 15);
                    Widgets.sheetRow(6, SheetContents.secondOption, secondClickable, composer);
                    // Closes the scrolling column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                // Kind 6 builds a full-width row with a mode header and a near-me icon action. The
                // two are pushed to opposite ends and centered vertically.
                PlaceUiState placeUiState = (PlaceUiState) first;
                ResourceProvider onModeClick = (ResourceProvider) second;
                ResourceProvider onNearMeClick = (ResourceProvider) third;
                ItemScope itemScope = (ItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updaters.set(materialized, composer, NodeOps.setModifier);
                    ModeInfo modeInfo = placeUiState.mode;
                    Place place = placeUiState.place;
                    // Picks the header label from the mode type's ordinal: 2 uses the mode-two
                    // string, 3 the mode-three string, and any other ordinal the default label.
                    // Ordinals follow the enum's declaration order, so reordering its constants
                    // changes which label appears.
                    int ordinal = modeInfo.type.ordinal();
                    String label;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each label lookup runs in its own replace group with a distinct key
                            // and is closed right after, so the three lookups stay apart when the
                            // mode changes.
                            composer.startReplaceGroup(-607048625);
                            label = RequestRunner.resolve((Quantities) ComposeStrings.defaultModeLabel.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-607050863);
                            label = RequestRunner.resolve((Quantities) ComposeStrings.modeThreeLabel.getValue(), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-607053875);
                        label = RequestRunner.resolve(StringResources.getModeTwoLabel(), composer, 0);
                        composer.end(false);
                    }
                    // The header gets true only when a place is set. The same null check enables
                    // the near-me action below.
                    boolean hasPlace = place != null;
                    Widgets.headerRow(label, null, ComposableLambdas.remember(-860533398, new HeaderContent(placeUiState, 0), composer), hasPlace, onModeClick, composer, 384);
                    // Built once and cached on first use.
                    VectorIcon nearMeIcon = NearMeIcon.cached;
                    if (nearMeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValues.black);
                        int fillType = VectorDefaults.defaultFillType;
                        // The list capacity of 32 is only an initial size. Seven path commands
                        // plus the close are added.
                        ArrayList pathNodes = new ArrayList(32);
                        // Path on a 24 by 24 viewport: it starts at (21,3), goes to (3,10.53),
                        // moves 0.98 in y to (3,11.51), then moves by (6.84,2.65) to (9.84,14.16).
                        // It then goes to (12.48,21), moves 0.98 in x to (13.46,21), returns to
                        // (21,3) and closes.
                        pathNodes.add(new MoveToNode(21.0f, 3.0f));
                        pathNodes.add(new LineToNode(3.0f, 10.53f));
                        pathNodes.add(new VerticalLineBy(0.98f));
                        pathNodes.add(new LineBy(6.84f, 2.65f));
                        pathNodes.add(new LineToNode(12.48f, 21.0f));
                        pathNodes.add(new HorizontalLineBy(0.98f));
                        pathNodes.add(new LineToNode(21.0f, 3.0f));
                        pathNodes.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, pathNodes, 0, fill);
                        nearMeIcon = builder.build();
                        NearMeIcon.cached = nearMeIcon;
                    }
                    // The near-me action receives onNearMeClick and is enabled only when the state
                    // holds a place.
                    Widgets.iconAction(nearMeIcon, RequestRunner.resolve((Quantities) StringResources.nearMeLabel.getValue(), composer, 0), place != null, onNearMeClick, composer, 0, 0);
                    // Closes the row.
                    composer.end(true);
                }
                return unitValue;
            }
            case 7: {
                // Kind 7 shows the navigation host, padded by innerPadding, the insets passed in
                // as scope.
                NavController navController = (NavController) first;
                NavHolder mainState = (NavHolder) second;
                ListHolder listHolder = (ListHolder) third;
                Insets innerPadding = (Insets) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left bits 1 and 2 unset, the insets' change state is filled in
                // here: 4 if changed, 2 if not. After that, (flags & 19) != 18 is false only when
                // bits 4 and 1 are set and bit 0 is clear. For example, flags 16 with unchanged
                // insets becomes 18 and gives false, while changed insets make 20 and give true.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The setter is created only when the slot is empty, with no change check. It
                    // keeps the listHolder from the first pass even if a later pass supplies a
                    // different holder.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetter(listHolder, 16);
                        composer.updateRememberedValue(setter);
                    }
                    AppComposables.showNavHost(navController, mainState, (Function1) setter, androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), composer, 448);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                // Kind 8 emits one navigation bar item per list entry. The item whose index equals
                // queryOptions' int value is shown as selected.
                Iterable navItems = (List) first;
                NavController navController = (NavController) second;
                QueryOptions queryOptions = (QueryOptions) third;
                RowReceiver barScope = (RowReceiver) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // As in kind 7, the receiver's change state fills bits 1 and 2 when the caller
                // left them unset. Those low bits are then passed on to every item below.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(barScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    int index = 0;
                    for (Object item : navItems) {
                        int nextIndex = index + 1;
                        // A negative index means the count wrapped past Integer.MAX_VALUE. That
                        // case is handed to IndexChecks, and the throw that follows ensures it
                        // never reaches the item code.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        TopNavigationItem topNavigationItem = (TopNavigationItem) item;
                        // Selection compares the stored int with the position in the list, so the
                        // list order must match the indices kept in queryOptions.
                        boolean selected = queryOptions.intValue() == index;
                        // Each item's click callback is keyed on the controller, the item and its
                        // index, so moving an item to another position rebuilds its callback.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(topNavigationItem) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DispatchTask(index, 2, navController, topNavigationItem, queryOptions);
                            composer.updateRememberedValue(onClick);
                        }
                        // (flags & 14) forwards bits 1 to 3, the receiver's change state, combined
                        // with a fixed value. For example, flags 4 passes 4 | 1575936. The icon
                        // and label come from NavItemContent variants 0 and 1.
                        NavBarItems.item(barScope, selected, (app.callback.ResourceProvider) onClick, ComposableLambdas.remember(1059870518, new NavItemContent(topNavigationItem, 0), composer), null, false, ComposableLambdas.remember(-1672768711, new NavItemContent(topNavigationItem, 1), composer), false, null, composer, (flags & 14) | 1575936);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                // Kind 9 builds a card. An image and a text block sit side by side, with a text
                // button for secondaryAction, followed by a full-width outlined button for
                // primaryAction whose label lambda captures bool.
                ResourceProvider primaryAction = (ResourceProvider) first;
                ResourceProvider secondaryAction = (ResourceProvider) second;
                Boolean bool = (Boolean) third;
                ColumnReceiver columnScope = (ColumnReceiver) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 8;
                    // Outer column with its children spaced 8 apart. It is closed by the last
                    // end(true) in this branch.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2, spacing);
                    Spacing columnSpacing = Arrangements.spacedBy(spacing);
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocalMap = composer.currentLocalMap();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(outerPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updaters.set(outerLocalMap, composer, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                        KeyHashes.apply(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(outerMaterialized, composer, setModifier);
                    VerticalAlignment top = Alignments.top;
                    // Row holding the image and the text column, spaced 2 apart and top-aligned.
                    // It reuses the factory and setters fetched for the outer column.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(2), top, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, composer, setMeasurePolicy);
                    Updaters.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updaters.set(rowMaterialized, composer, setModifier);
                    ImageViews.image(Painters.painter((DrawableRes) Drawables.cardImage.getValue(), composer), RequestRunner.resolve((Quantities) StringResources2.imageDescription.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.m(modifier, 100, 120), null, null, 0.0f, composer, 392, 120);
                    // Text column, spaced 8 apart, holding the title, the body and the text
                    // button.
                    ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(textPolicy, composer, setMeasurePolicy);
                    Updaters.set(textLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                        KeyHashes.apply(textHash, composer, textHash, setKeyHash);
                    }
                    Updaters.set(textMaterialized, composer, setModifier);
                    String title = RequestRunner.resolve((Quantities) StringResources2.cardTitle.getValue(), composer, 0);
                    LocalKey typographyLocal = TypeScaleLocal.LOCAL;
                    TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
                    TextViews.text(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    TextViews.text(RequestRunner.resolve((Quantities) StringResources2.cardBody.getValue(), composer, 0), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 48, 0, 131068);
                    // The text button receives secondaryAction and uses the shared button label
                    // content.
                    ButtonViews.textButton(secondaryAction, null, false, null, null, null, null, Widgets.buttonLabel, composer, 805306368, 510);
                    // These two end(true) calls close the text column and then the row, the
                    // reverse of the order in which they were opened.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    LocalKey paletteLocal = ScreenRouter.localPalette;
                    long containerColor = ((Palette) composer.consume(paletteLocal)).surfaceContainer;
                    long contentColor = ((Palette) composer.consume(paletteLocal)).onSurface;
                    long transparent = ColorValues.transparent;
                    // Button colors start from the palette defaults. The copy then sets container
                    // to surfaceContainer, content to onSurface, and the third and fourth values
                    // to transparent. The border uses the outline token at the standard border
                    // width.
                    ButtonViews.button(primaryAction, buttonModifier, false, null, ButtonStyles.defaultColors((Palette) composer.consume(paletteLocal)).copy(containerColor, contentColor, transparent, transparent), null, Borders.stroke(BorderTokens.width, ScreenRouter.fromToken(ColorTokens.outline, composer)), null, null, ComposableLambdas.remember(-151987270, new ComposeBlockLambda(20, bool), composer), composer, 805306416, 428);
                    // Closes the outer column.
                    composer.end(true);
                }
                return unitValue;
            }
            default: {
                // Any other kind builds a bottom sheet with a title, a divider and one scrollable
                // row per option. Clicking a row hands dismissAction, onSelect and that option to
                // a single callback.
                Iterable options = (List) first;
                ResourceProvider dismissAction = (ResourceProvider) second;
                Function1 onSelect = (Function1) third;
                ColumnReceiver sheetScope = (ColumnReceiver) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleLarge;
                    TextViews.text(RequestRunner.resolve((Quantities) StringResources3.sheetTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    ButtonViews.divider(null, 1, 0L, composer, 48, 5);
                    UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer)).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(columnPolicy, composer, NodeOps.setMeasurePolicy);
                    Updaters.set(localMap, composer, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    Updaters.set(materialized, composer, NodeOps.setModifier);
                    // The loop sits in one replace group because the number of options can change
                    // between passes. Each option's remembered callback is read inside this group.
                    composer.startReplaceGroup(-1143102761);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        SheetOption option = (SheetOption) iterator.next();
                        // Keyed on both handlers and the option object, so replacing the options
                        // with new instances rebuilds every callback, even if their contents are
                        // unchanged.
                        boolean changed = composer.changed(dismissAction) | composer.changed(onSelect) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new EnrollmentTask(dismissAction, onSelect, option, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (ResourceProvider) onClick, 15);
                        Widgets.sheetRow(6, ComposableLambdas.remember(-1192795118, new SheetRowLabel(option, 1), composer), clickable, composer);
                    }
                    // Closes the loop's group with end(false) first, then the scrolling column
                    // with end(true).
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
