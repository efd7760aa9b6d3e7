/*
 * Builds an item's detail card and a grid of items, each inside a restartable group that runs only
 * when its change flags call for it. The detail card remembers a paged stream keyed on the item
 * id. It collects that stream into state, seeded with a placeholder page for the selected task,
 * and hands the state and a remembered click action to a tinted card. The grid collects the view
 * model's items and remembers a content builder that is rebuilt when that state or the view model
 * changes. Each group ends by storing a restart object that calls the function again with the
 * original arguments.
 */
package app.ui3;

import common.ItemGridRestart;
import composable.ComposableLambdas;
import detail.ItemCardContent;
import detail.ItemDetailRestart;
import detail.OpenItemAction;
import flows.PageFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import grid.GridCells;
import gridcontent.ItemGridContent;
import items.Item;
import mapping.MappedFlow;
import material.Cards;
import material.ColorScheme;
import material.ThemeLocals;
import modes.PageMode;
import modifier.Modifier;
import modifier.Modifiers;
import paging.PageRequest;
import paging.PageState;
import query.Filter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.State;
import states.PageContent;
import vector.ImageVector;
import streams.Stream;
import kotlin.time.Instant;
import time.MomentFactory;
import viewmodel.ItemListState;
import viewmodel.ItemListViewModel;

public abstract class ItemDetailScreen {

    public static ImageVector holder;

    // Card showing one item together with the page of entries loaded around the selected id
    public static final void ItemDetailScreen(
        Item item,
        ItemListViewModel viewModel,
        long selectedTaskId,
        Composer composer,
        int $changed) {
        composer.startRestartGroup(437566966);
        // change flags of item, viewModel and selectedTaskId
        int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(selectedTaskId) ? 256 : 128);
        // The second argument is false only when all three arguments carry their unchanged flags:
        // 2 + 16 + 128 = 146 under mask 0x93, which also requires bit 1 to be clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String id = item.id;
            boolean idChanged = composer.changed(id);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The pager is remembered per id. It is rebuilt only when the composer reports a new
            // id string or nothing is stored yet, so recompositions with the same id reuse one
            // stream. A non-numeric id makes Long.parseLong throw NumberFormatException.
            if (idChanged || cached == empty) {
                long parsedLong = Long.parseLong(id);
                Filter filter = item.filter;
                Instant.Companion.getClass();
                Instant moment = MomentFactory.now();
                // The load request uses the item's own filter and task id 0, unlike the seed
                // request below.
                PageRequest request = new PageRequest(parsedLong, filter, 0L, moment);
                PageFlow pageFlow = viewModel.pages.load(request);
                cached = new MappedFlow(pageFlow, viewModel, 10);
                composer.updateRememberedValue(cached);
            }
            Stream pager = (Stream) cached;
            Object pageStateCompanion = PageState.Companion;
            long parsedLong = Long.parseLong(id);
            Filter defaultFilter = new Filter(15, null);
            Instant.Companion.getClass();
            Instant moment = MomentFactory.now();
            // This request only seeds the initial PageContent given to collectAsState. It uses a
            // fresh Filter(15, null) and the selected task id. It is not remembered, so it is
            // rebuilt with a new timestamp on every run.
            PageRequest selectedRequest = new PageRequest(parsedLong, defaultFilter, selectedTaskId, moment);
            PageMode mode = PageMode.DEFAULT;
            PageState key = new PageState(0L, selectedRequest, mode);
            State pageState = RuntimeFunctions.collectAsState(pager, new PageContent(key, null, null), null, composer, 64, 2);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(Modifiers.root, 10),
                    1.0F);
            // A view model flag of exactly 32 already means changed. Otherwise the composer is
            // asked directly, so the click action is rebuilt whenever the item or the view model
            // changes.
            boolean viewModelChanged = ($dirty & 0x70) == 32 || composer.changedInstance(viewModel);
            boolean invalid = composer.changedInstance(item) | viewModelChanged;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new OpenItemAction(viewModel, item, 0);
                composer.updateRememberedValue(onClick);
            }
            // The card is tinted with the theme accent at 12% alpha on a rectangle shape. The
            // remembered click action goes into the modifier chain, and the card content gets the
            // view model, the item and the collected page state.
            Cards.card(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick,
                    15), Colors.withAlpha(0.12F, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accent), Shapes.rectangle),
                    null, null, Cards.style(62, 4),
                    ComposableLambdas.remember(748617192, new ItemCardContent(viewModel, item, pageState, 0), composer),
                    composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the caller's $changed rather than $dirty, so a rerun recomputes
        // the flags from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDetailRestart(item, viewModel, selectedTaskId, $changed, 0);
        }
    }

    // Grid of the view model's items
    public static final void ItemGrid(ItemListViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(45811326);
        int $dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2);
        boolean noChange = false;
        // Under mask 3, the value 2 means the view model was flagged unchanged and bit 1 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            State itemsState = RuntimeFunctions.collectAsState(viewModel.items, new ItemListState(), null, composer, 64, 2);
            GridCells cells = new GridCells(200);
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4);
            // Because noChange is false, the second operand is true only when the view model's
            // flag is 4 or the composer reports a new instance. Together with a change in the
            // collected state, this decides whether a new ItemGridContent is built.
            boolean invalid = composer.changed(itemsState)
                    | (($dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? true : noChange);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerDefaults.empty) {
                content = new ItemGridContent(1, itemsState, viewModel);
                composer.updateRememberedValue(content);
            }
            LazyGrid.verticalGrid(cells, modifier, null, null, null, null, null, false, null, (Function1) content, composer, 48, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemGridRestart(viewModel, $changed, 3);
        }
    }

    /** The item detail's toolbar over its state (app/coroutine/jobs/DispatchLambda kind 3): no first-commit line says what it draws, so it shows nothing. */
    public static void showToolbar(app.state.StateFlowHolder state, v2.p_2 composer, int changed) {
    }
}
