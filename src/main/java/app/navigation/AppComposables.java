/*
 * Builds the app shell's Compose UI: an app icon image, the navigation host, an expandable
 * floating button column, the top bar with its progress bar, and an image loaded from a string
 * model with a vector painter. Each method follows one pattern: open a restart group, fold each
 * argument's change bit into the caller's flags, run the body or skip it, then give the restart
 * scope a block holding the same arguments. showAppBar ties the pieces together by reading the
 * NavController's back stack, matching its route against TopNavigationItem.routeName and taking
 * AppViewModel from the Koin scope. Shared state is limited to the seven static lambdas and the
 * vector cached in ItemDetailScreen.holder.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ItemDetailScreen;
import app.ui3.NavScaffold;

import app.generated.AppImage;
import app.generated.ComposeHelpers;
import app.generated.PainterResources;

import measure.ContentScale;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.ComposeModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import java.util.ArrayList;
import java.util.List;


import navigation.NavHolder;
import app.routes.HomeworkRoute;

import navcore.NavBackStackEntry;
import navcore.NavController;
import navcore.NavDestination;

import graphics.ComposeColors;
import graphics.SolidColor;

import layouts.Arrangement;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;

import material.ColorSet;
import material.FabComposables;
import material.ProgressBars;
import material.ScaffoldComposables;
import material.ScreenRouter;
import material.ThemeColors;
import app.tasks.ThemeDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import vector.VectorPainter;
import vector.VectorPainters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposeStates;
import runtime.EmptyMarker;
import runtime.ListHolder;
import runtime.RecomposeScope;
import runtime.StateFlowHolder;

import app.db.dao.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.compose2.ComposeBlock;
import app.ui2.ComposableLambda;
import ui.dispatch.MultiActionTask;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.di2.LambdaBlock;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lambdas.ImageIconUpdate;

import imageloader.ReaderComposables;
import imageloader.ReaderHost;
import imageloader.ReaderHostLocal;
import imageloader.ReaderLocals;

import compose.PainterSet;

import imagecontext.AndroidContext;
import imagecontext.ContextUtils;

import imagerequest.ImageDefaults;
import imagerequest.ImageRequest;

import uistate.ActionItem;
import uistate.ActionLocation;
import uistate.AppUiMode;
import uistate.AppUiState;
import uistate.ExpandableState;
import uistate.FabItem;
import uistate.LoadingState;

import navhost.NavHostUpdate;
import appbar.AppBarUpdate;
import effects.AppBarEffect;
import contents.LambdaBody;

import viewmodel.AppViewModel;
import di.KoinComposables;
import scope.KoinScope;

import focus.FocusRequester;

import paths.PathBuilder;

import lang.Reflect;

public abstract class AppComposables {
    /**
     * Seven shared composable lambdas, each created once in the static initializer at the end of
     * the class and reused by every caller.
     */
    public static final ComposableLambdaImpl composableContent20;
    public static final ComposableLambdaImpl composableContent21;
    public static final ComposableLambdaImpl composableContent22;
    public static final ComposableLambdaImpl composableContent23;
    public static final ComposableLambdaImpl composableContent24;
    public static final ComposableLambdaImpl composableContent25;
    public static final ComposableLambdaImpl composableContent26;
    /** The search bar's close button content (ComposeLambda kind 14): no first-commit line says which it is, so it draws nothing. */
    public static final Object closeButtonContent = null;

    /**
     * Emits one image and nothing else; apart from the composer, its only input is the flags value
     * i.
     */
    public static final void showAppIcon(int i, Composer composer) {
        composer.startRestartGroup(-215706897);
        // The second argument is false only when i is 0, which is the only case where the body may
        // be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Draws the painter for a fixed drawable resource with the content description
            // "app_icon"; the modifier chain starts from the companion with the arguments 100,
            // 1.0f and 20, and the remaining options get null or 0.0f.
            AppImage.image(PainterResources.painterResource(2131230984, composer), "app_icon", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 100), 1.0f), 20, 0.0f, 2), null, null, 0.0f, composer, 440, 120);
        } else {
            // On a skip, the composer jumps past this group and keeps what the last run emitted.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing needs a rerun; otherwise the scope's block gets a LambdaBlock
        // holding the same flags i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaBlock(i);
        }
    }

    /**
     * Places a nav host for a HomeworkRoute graph in the given modifier and passes it a remembered
     * ActionDispatcher built from suspendAction, navRoute and navController; navRoute is the only
     * object argument with no null check.
     */
    public static final void showNavHost(NavController navController, NavHolder navRoute, Function1 suspendAction, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(suspendAction, "onSetAppUiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1586569866);
        // Each argument adds one of two bits: navController 4 if changed, else 2; navRoute 32 or
        // 16; modifier 2048 or 1024. suspendAction adds none, and all of these are ORed onto the
        // caller's flags i.
        int i3 = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(navRoute) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 and the "unchanged" bits 2, 16, 128 and 1024; for example, i = 128 with
        // all three arguments unchanged gives 2+16+128+1024 = 1170, so the second argument is
        // false and the body can be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // No parameter has a default, so the defaults group stays empty; when bit 0 of i is
            // set and the composer is not skipping, the group is jumped over before it is closed.
            composer.startDefaults();
            if ((i & 1) == 0 || composer.skipping()) {
                composer.endDefaults();
            } else {
                composer.skipToGroupEnd();
                composer.endDefaults();
            }
            // A new HomeworkRoute graph object is built on every run of the body; it is not
            // remembered.
            HomeworkRoute routeGraph = new HomeworkRoute();
            boolean z = (((i3 & 112) ^ 48) > 32 && composer.changedInstance(navRoute)) || (i3 & 48) == 32;
            boolean changed = composer.changedInstance(navController) | z;
            Object rememberedValue = composer.rememberedValue();
            // The dispatcher is rebuilt only when navController or navRoute changed, or when
            // nothing is remembered yet; a new suspendAction by itself keeps the old dispatcher.
            if (changed || rememberedValue == ComposerEmpty.value) {
                rememberedValue = new ActionDispatcher(suspendAction, navRoute, navController, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The flags keep navController's bits (i3 & 14), add 64, and shift modifier's bits
            // down three places; for example, 2048 >> 3 = 256, which mask 896 keeps.
            NavScaffold.navHost(navController, routeGraph, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer, (i3 & 14) | 64 | ((i3 >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a NavHostUpdate holding all four arguments and the caller's
            // flags i, so a rerun has the same inputs.
            endRestartGroup.block = new NavHostUpdate(navController, navRoute, suspendAction, modifier, i, 11);
        }
    }

    /**
     * Shows a column tagged "ExpandableFab". When the state is expanded it holds one small button
     * per FabItem, and it always ends with the main button, whose first argument is
     * resourceProvider.
     */
    public static final void showExpandableFab(ExpandableState expandableState, ResourceProvider resourceProvider, Function1 suspendAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(expandableState, "state");
        Intrinsics.checkNotNullParameter(resourceProvider, "onToggle");
        Intrinsics.checkNotNullParameter(suspendAction, "onItemClick");
        composer.startRestartGroup(-584330963);
        int changed = i | (composer.changedInstance(expandableState) ? 4 : 2);
        // Only the state adds a bit here (4 or 2); 147 masks bits 0, 2, 16 and 128, so a skip also
        // needs the caller to have set 16 and 128 in i.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "ExpandableFab");
            // Children are spaced 8 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.spacedBy(8), AlignmentCompanion.centerHorizontally, composer, 54);
            long j3 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its two halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int i3 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier material = ComposeModifiers.materialize(modifier, composer);
            NodeFactory nodeFactory = UiNode.create;
            // The node is created while the composer is inserting new content and reused
            // otherwise; this startNode is matched by end(true) after the main button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStates.update(columnPolicy, composer, UiNode.setMeasurePolicy);
            ComposeStates.update(currentCompositionLocalMap, composer, UiNode.setLocalMap);
            NodeSetter nodeSetter = UiNode.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposeStates.update(material, composer, UiNode.setModifier);
            // The small buttons are emitted before the main button, so the column places them
            // above it. The two branches use different group keys so the composer can tell them
            // apart, and the end(false) below closes whichever group was opened.
            if (expandableState.expanded) {
                composer.startReplaceGroup(-2090412937);
                // An empty item list while expanded leaves only the main button.
                for (FabItem fabItem : (List<FabItem>) expandableState.items) {
                    // Each small button's first argument, a MultiActionTask wrapping suspendAction
                    // and the item, is remembered per item and rebuilt only when that item
                    // instance changes.
                    boolean changed2 = composer.changedInstance(fabItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.value) {
                        rememberedValue = new MultiActionTask(21, suspendAction, fabItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FabComposables.smallFab((ResourceProvider) rememberedValue, null, null, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1133925712, new LambdaBody(3, fabItem), composer), composer, 12582912);
                }
            } else {
                composer.startReplaceGroup(-2091850593);
            }
            composer.end(false);
            // The main button is emitted in both states, last in the column, and its content
            // lambda is built from the whole expandableState.
            FabComposables.fab(resourceProvider, null, null, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1685405733, new LambdaBody(4, expandableState), composer), composer, 12582918, 126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a ComposableLambda holding the three arguments and the flags
            // i.
            endRestartGroup.block = new ComposableLambda(expandableState, resourceProvider, suspendAction, i, 22);
        }
    }

    /**
     * Builds the top bar: it reads the current route from the back stack, works out the
     * navigate-up and nav flags, gets AppViewModel from the Koin scope, splits the action items,
     * and draws the bar, adding a progress bar while loading is indeterminate.
     */
    public static final void showAppBar(boolean z, AppUiState appUiState, NavController navController, ResourceProvider resourceProvider, List<TopNavigationItem> list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appUiState, "appUiState");
        Iterable<ActionItem> iterable = appUiState.items;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(list, "topLevelItems");
        composer.startRestartGroup(-1392510301);
        // Five arguments add bit pairs: z 4/2, appUiState 32/16, navController 256/128,
        // resourceProvider 2048/1024 and list 16384/8192. 9363 masks bit 0 with the five
        // "unchanged" bits, whose sum 2+16+128+1024+8192 is 9362.
        int i3 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(appUiState) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128) | (composer.changedInstance(resourceProvider) ? 2048 : 1024) | (composer.changedInstance(list) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The back stack is collected as state, so any change to it reruns this body.
            StateFlowHolder backStack = ComposeStates.collectAsState(navController.state.backStack, null, composer, 1);
            // The current (last) entry of the back stack supplies the route name. An empty stack
            // gives a null route, which matches no top-level item.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) kotlin.collections.CollectionsKt.lastOrNull((List) backStack.getValue());
            NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
            String str = navDestination != null ? (String) navDestination.route.value : null;
            // The top-level check is remembered and recomputed only when the route string changes;
            // a new list with the same route keeps the old answer.
            boolean changed = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.value;
            if (changed || rememberedValue == emptyMarker) {
                boolean z4 = false;
                // With an empty list no route can match, so z4 stays false.
                if (!list.isEmpty()) {
                    for (TopNavigationItem topNavigationItem : list) {
                        if (Intrinsics.areEqual(topNavigationItem.routeName, str)) {
                            z4 = true;
                            break;
                        }
                    }
                }
                rememberedValue = Boolean.valueOf(z4);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
            Boolean bool = appUiState.navigateUp;
            // navigateUp, when set, replaces the default "not top-level", and in either case the
            // stack must hold more than one entry. For example, navigateUp null with a route that
            // is not top-level gives true with two entries and false with one.
            boolean z5 = (bool != null ? bool.booleanValue() : !booleanValue) && ((List) backStack.getValue()).size() > 1;
            Boolean bool2 = appUiState.showNav;
            // showNav, when set, replaces the default, which is true only while the drawer is
            // closed.
            boolean z8 = bool2 != null ? bool2.booleanValue() : !appUiState.drawer.open;
            composer.startReplaceGroup(-1168520582);
            KoinScope koinScope = KoinComposables.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            // The view model is fetched from the Koin scope on first use and again only when the
            // scope changes; changed(null) stands for the null qualifier passed to get.
            boolean changed2 = composer.changed(null) | composer.changed(koinScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = koinScope.get(Reflect.kotlinClass(AppViewModel.class), null);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.end(false);
            composer.end(false);
            AppViewModel appViewModel = (AppViewModel) rememberedValue2;
            // The view model's uiState is collected with the lifecycle and handed to AppBarContent
            // below.
            ListHolder collectAsStateWithLifecycle = ComposeStates.collectAsStateWithLifecycle(appViewModel.uiState, null, null, composer, 48, 2);
            Object rememberedValue3 = composer.rememberedValue();
            // These remembered objects are created once for this place in the composition and kept
            // across reruns: two Boolean states starting at false, then a FocusRequester.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            ListHolder listHolder = (ListHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ListHolder listHolder2 = (ListHolder) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue5);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue5;
            Boolean bool3 = (Boolean) listHolder.getValue();
            // The effect is keyed on the first Boolean state, so it restarts whenever that value
            // flips; its block, built from z, the focus requester and that state, is replaced only
            // when z changed, which is bit 4 in i3 & 14.
            boolean changed3 = (i3 & 14) == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new AppBarEffect(z, focusRequester, listHolder, null, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeStates.effect(bool3, composer, (Function2) rememberedValue6);
            // A third Boolean state, also false at first; AppBarContent receives all three.
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            ListHolder listHolder3 = (ListHolder) rememberedValue7;
            // the overflow menu's items go to the first list, the bar's own to the second
            ArrayList arrayList = new ArrayList();
            for (ActionItem actionItem : iterable) {
                ActionLocation location = ActionLocation.OVERFLOW_MENU;
                if (actionItem.location == location) arrayList.add(actionItem);
            }
            // Together the two passes put every item in exactly one list and keep the items'
            // order.
            ArrayList arrayList2 = new ArrayList();
            for (ActionItem actionItem : iterable) {
                ActionLocation location = ActionLocation.OVERFLOW_MENU;
                if (actionItem.location != location) arrayList2.add(actionItem);
            }
            // The bar and the progress bar share one box that aligns its children to the top end;
            // this box's startNode is closed by end(true) at the end of the body.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.topEnd, false);
            long j3 = composer.compoundKeyHash;
            int i4 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier material = ComposeModifiers.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory = UiNode.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStates.update(boxPolicy, composer, UiNode.setMeasurePolicy);
            ComposeStates.update(currentCompositionLocalMap, composer, UiNode.setLocalMap);
            NodeSetter nodeSetter = UiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.updateKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposeStates.update(material, composer, UiNode.setModifier);
            // The three slot lambdas are built from appUiState, from the navigate-up flag z5 with
            // navController, and from AppBarContent. AppBarContent gets the bar items, the
            // overflow items, z8, z, the focus requester, all three Boolean states, the collected
            // view model state and resourceProvider.
            ComposableLambdaImpl rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-427657755, new LambdaBody(1, appUiState), composer);
            ComposableLambdaImpl rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1258311389, new ComposeBlock(z5, navController, 4), composer);
            ComposableLambdaImpl rememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(1938383898, new AppBarContent(appUiState, z, focusRequester, arrayList2, z8, arrayList, listHolder, listHolder2, collectAsStateWithLifecycle, resourceProvider, listHolder3), composer);
            ColorSet colors;
            // STANDARD mode takes the theme's background and content colors; any other mode uses
            // the accent color, with white for the other three color arguments.
            if (appUiState.mode == AppUiMode.STANDARD) {
                composer.startReplaceGroup(1292257546);
                float barHeight = ThemeDefaults.defaultSize;
                CompositionLocal localColors = ScreenRouter.localColors;
                colors = ThemeDefaults.rememberColors(((ThemeColors) composer.consume(localColors)).background, 0L, ((ThemeColors) composer.consume(localColors)).content, 0L, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1292506197);
                CompositionLocal localColors = ScreenRouter.localColors;
                Intrinsics.checkNotNullParameter((ThemeColors) composer.consume(localColors), "<this>");
                long white = ComposeColors.white;
                float barHeight = ThemeDefaults.defaultSize;
                ThemeColors themeColors = (ThemeColors) composer.consume(localColors);
                Intrinsics.checkNotNullParameter(themeColors, "<this>");
                colors = ThemeDefaults.rememberColors(themeColors.accent, white, white, white, composer, 34);
                composer.end(false);
            }
            ScaffoldComposables.TopBarScaffold(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, 0.0f, null, colors, composer, 3462);
            // The progress bar, tagged "appbar_progress_bar", is emitted into the box after the
            // bar only while loading is INDETERMINATE. The other branch opens an empty group so
            // that both paths close with end(false).
            if (appUiState.loading.state == LoadingState.INDETERMINATE) {
                composer.startReplaceGroup(1293045938);
                ProgressBars.linearProgress(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 2), "appbar_progress_bar"), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.startReplaceGroup(1280825273);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets an AppBarUpdate holding all five arguments and the flags i.
            endRestartGroup.block = new AppBarUpdate(z, appUiState, navController, resourceProvider, list, i);
        }
    }

    /**
     * Loads an image from the string model str with the given content scale and modifier, using a
     * built-in image vector as the painter in all three painter slots.
     */
    public static final void showImageIcon(String str, ContentScale contentScale, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-80955328);
        // str adds 4 or 2; modifier's bit (2048 or 1024) is requested only when the caller left
        // both bits of 3072 clear; contentScale adds no bit.
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The Filled.Image vector is built on first use and cached in the static
            // ItemDetailScreen.holder, so later calls reuse the same instance.
            ImageVector imageVector = ItemDetailScreen.holder;
            if (imageVector == null) {
                // The viewport and the size are both 24 by 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = PathFillTypes.nonZero;
                SolidColor solidColor = new SolidColor(ComposeColors.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath traces an 18 by 18 rounded square: from (21,19) up to (21,5),
                // a curve to (19,3), left to (5,3), a curve to (3,5), down 14 to (3,19), a curve
                // to (5,21), right 14 to (19,21) and a curve back to (21,19).
                pathBuilder.moveTo(21.0f, 19.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.close();
                // The second subpath is a closed mountain shape: from (8.5,13.5) to (11,16.51), to
                // (14.5,12), to (19,18), left to (5,18) and back up to (8.5,13.5).
                pathBuilder.moveTo(8.5f, 13.5f);
                pathBuilder.lineToRelative(2.5f, 3.01f);
                pathBuilder.lineTo(14.5f, 12.0f);
                pathBuilder.lineToRelative(4.5f, 6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.lineToRelative(3.5f, -4.5f);
                pathBuilder.close();
                // Both subpaths are filled with solid black using the non-zero rule.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                ItemDetailScreen.holder = imageVector;
            }
            VectorPainter rememberVectorPainter = VectorPainters.rememberVectorPainter(imageVector, composer);
            int i5 = ((i3 >> 3) & 0x380) | (i3 & 0x7e) | 0x49000;
            Alignment alignment = AlignmentCompanion.center;
            // The request carries str, the reader host taken from the composition and the Android
            // context wrapped by ContextUtils.
            AndroidContext androidContext = ContextUtils.wrap((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            ImageRequest imageRequest = new ImageRequest(str, (ReaderHostLocal) composer.consume(ReaderLocals.localHost), androidContext);
            int i6 = ImageDefaults.mode;
            // The content description is empty. The vector painter fills all three PainterSet
            // slots, and ReaderHost.none is used only when that painter is null.
            ReaderComposables.asyncImage(imageRequest, "", modifier, (rememberVectorPainter == null && rememberVectorPainter == null && rememberVectorPainter == null) ? ReaderHost.none : new PainterSet(rememberVectorPainter, rememberVectorPainter, rememberVectorPainter, 12), null, alignment, contentScale, composer, (((((i5 << 3) & 0x1c00) | (i5 & 0x7e) | 0x248000) >> 3) & 0x380) | 0x180030, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets an ImageIconUpdate holding str, contentScale, modifier and
            // the flags i.
            endRestartGroup.block = new ImageIconUpdate(i, 13, str, contentScale, modifier);
        }
    }

    static {
        // Each lambda wraps a LambdaBlock picked by an index from 20 to 26, with a fixed key and
        // false as its second argument. All are built once when the class loads, so every use
        // shares one instance.
        composableContent20 = new ComposableLambdaImpl(new LambdaBlock(20, (byte) 0), false, -1154116982);
        composableContent21 = new ComposableLambdaImpl(new LambdaBlock(21, (byte) 0), false, -1542497079);
        composableContent22 = new ComposableLambdaImpl(new LambdaBlock(22, (byte) 0), false, 879256680);
        composableContent23 = new ComposableLambdaImpl(new LambdaBlock(23, (byte) 0), false, -1906382994);
        composableContent24 = new ComposableLambdaImpl(new LambdaBlock(24, (byte) 0), false, 883810871);
        composableContent25 = new ComposableLambdaImpl(new LambdaBlock(25, (byte) 0), false, 892534219);
        composableContent26 = new ComposableLambdaImpl(new LambdaBlock(26, (byte) 0), false, -1145997613);
    }
}
