/*
 * Dispatches one two-argument function to a body chosen by index, and every body works through the
 * same state holder. Indices 0 and 1 write a packed long computed from two coordinates. The rest
 * read the holder inside a composition: a Boolean for 2, 11, 12 and the default case, an app UI
 * state for 3 to 5. Indices 6 to 10 emit buttons whose click handlers are remembered. Cases 5 and
 * 10 create nested instances over the same holder, so the holder's value type must suit each index
 * or the casts fail.
 */
package app.tasks;

import androidx.compose.ui.platform.TestTagKt;
import app.generated.ModifierRotation;
import app.model.FabIconSource;
import app.model.Quantities;
import app.navigation.AppComposables;
import app.resources.StringResources3;
import app.ui.compose.StateAction;
import app.ui.state.StateSetter;
import app.ui.text.UiText;
import app.ui3.RequestRunner;
import app.ui3.VisibilityIconCache;
import app.ui3.VisibilityOffIconCache;

import java.util.ArrayList;

// Composable lambdas bound to one state holder; the index selects which content is emitted.
public final class FabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Indices 0 to 12 have their own cases; any other value runs the default case.
     */
    public final int index;
    /**
     * Passed on to the nested instances built in cases 5 and 10, so parent and children read one
     * holder.
     */
    public final runtime.ListHolder state;

    public FabContent(runtime.ListHolder listHolder, int i) {
        this.index = i;
        this.state = listHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.index;
        // Stays null unless case 3 resolves a label.
        String str = null;
        // Set by case 4 or 11; in case 4 it stays null for icon ordinals other than 1 and 2.
        vector.ImageVector icon = null;
        ui.ModifierCompanion fillMaxSize = ui.ModifierCompanion.instance;
        app.runtime.EmptyMarker emptySlot = runtime.ComposerEmpty.empty;
        boolean forced = false;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        runtime.ListHolder listHolder = this.state;
        switch (i) {
            case 0:
                // Cases 0 and 1 treat both arguments as coordinates, not as a composer and flags,
                // and wrap the packed result in a new object on each call before storing it.
                long j = Positions.between((geometry.Coordinates) first, (geometry.Coordinates) second);
                listHolder.setValue(new graphics.PackedLong(j));
                return unitValue;
            case 1:
                long j2 = Positions.between((geometry.Coordinates) first, (geometry.Coordinates) second);
                listHolder.setValue(new graphics.PackedLong(j2));
                return unitValue;
            case 2:
                runtime.Composer composerFab = (runtime.Composer) first;
                // The second argument is false only when the low two bits of the flags equal 2:
                // flags 2 or 6 give false, while 0, 1 and 3 give true. Every composable case uses
                // this test.
                if (composerFab.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object value = listHolder.getValue();
                    // The holder must contain a Boolean here.
                    ToggleIndicator.instance.show((Boolean) value, null, composerFab, 0, 2);
                } else {
                    composerFab.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                runtime.Composer composerFab2 = (runtime.Composer) first;
                if (composerFab2.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Tagged so UI tests can find the label node by the string
                    // floating_action_button_text.
                    ui.Modifier fabLabelModifier = TestTagKt.testTag(fillMaxSize, "floating_action_button_text");
                    Object value2 = listHolder.getValue();
                    appstate.AppUiState uiState = (appstate.AppUiState) value2;
                    // A null label opens a different group key and leaves str null, so an empty
                    // string is drawn instead of omitting the text.
                    UiText uiText = (UiText) ((appstate.ActionButtonState) uiState.actionButton).label;
                    if (uiText == null) {
                        composerFab2.startReplaceGroup(994008976);
                    } else {
                        composerFab2.startReplaceGroup(994008977);
                        str = components.UiTextResolver.resolve(uiText, composerFab2);
                    }
                    composerFab2.endGroup(false);
                    TextLine.draw(
                        str == null ? "" : str,
                        fabLabelModifier,
                        0L, 0L,
                        null,
                        0L, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerFab2,
                        48, 0, 262140
                    );
                } else {
                    composerFab2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                runtime.Composer composerFab3 = (runtime.Composer) first;
                if (composerFab3.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object value3 = listHolder.getValue();
                    appstate.AppUiState uiState2 = (appstate.AppUiState) value3;
                    appstate.ActionButtonState fabState = (appstate.ActionButtonState) uiState2.actionButton;
                    // Ordinal 1 takes the icon from FabIconSource and ordinal 2 uses the lazily
                    // built edit icon; any other ordinal leaves icon null.
                    int ordinal = ((appstate.FabIcon) fabState.icon).ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // The edit vector is built on first use and kept in a static field, so
                            // later compositions reuse the same ImageVector. Its two closed
                            // subpaths lie on a 24 by 24 viewport filled with solid black.
                            icon = editing.EditIconCache.cached;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = vector.PathFillTypes.nonZero;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.ComposeColors.black);
                                paths.PathBuilder path = new paths.PathBuilder(1);
                                path.moveTo(3.0f, 17.25f);
                                path.verticalLineTo(21.0f);
                                path.horizontalLineToRelative(3.75f);
                                path.lineTo(17.81f, 9.94f);
                                path.lineToRelative(-3.75f, -3.75f);
                                path.lineTo(3.0f, 17.25f);
                                path.close();
                                path.moveTo(20.71f, 7.04f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.lineToRelative(-2.34f, -2.34f);
                                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-1.83f, 1.83f);
                                path.lineToRelative(3.75f, 3.75f);
                                path.lineToRelative(1.83f, -1.83f);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                editing.EditIconCache.cached = icon;
                            }
                        }
                    } else {
                        icon = FabIconSource.icon();
                    }
                    // Separate group keys for the drawn and empty outcomes keep the composer's
                    // slot layout matched to whichever outcome occurs.
                    if (icon != null) {
                        composerFab3.startReplaceGroup(1946014447);
                        IconView.draw(icon, null, null, 0L, composerFab3, 48, 12);
                        composerFab3.endGroup(false);
                    } else {
                        composerFab3.startReplaceGroup(1933869236);
                        composerFab3.endGroup(false);
                    }
                } else {
                    composerFab3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                runtime.Composer composerFab4 = (runtime.Composer) first;
                if (composerFab4.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object value4 = listHolder.getValue();
                    appstate.AppUiState uiState3 = (appstate.AppUiState) value4;
                    app.screen.SectionState expandableFabState = uiState3.drawer;
                    // An open drawer takes precedence: the expandable button is shown and the
                    // action button's visible flag is not consulted.
                    if (expandableFabState.open) {
                        composerFab4.startReplaceGroup(-30610493);
                        // The holder is read again rather than reusing value4, and each read sees
                        // the value current at that moment.
                        Object value5 = listHolder.getValue();
                        appstate.AppUiState uiState4 = (appstate.AppUiState) value5;
                        fabstate.ExpandableFabState expandedState = uiState4.drawer;
                        // Both callbacks are remembered without keys, so they are created on the
                        // first composition at this position and reused afterwards, bound to the
                        // holder captured then.
                        Object ruleBldr = composerFab4.rememberedValue();
                        if (ruleBldr == emptySlot) {
                            ruleBldr = new StateAction(listHolder, 19);
                            composerFab4.updateRememberedValue(ruleBldr);
                        }
                        Object localInstances = ruleBldr;
                        functions.ResourceProvider localInstances2 = (functions.ResourceProvider) localInstances;
                        Object ruleBldr2 = composerFab4.rememberedValue();
                        if (ruleBldr2 == emptySlot) {
                            ruleBldr2 = new StateSetter(listHolder, 15);
                            composerFab4.updateRememberedValue(ruleBldr2);
                        }
                        // The expandable button receives the drawer state, the remembered action
                        // and the remembered setter, all tied to the same holder.
                        AppComposables.showExpandableFab(expandedState, localInstances2, (kotlin.jvm.functions.Function1) ruleBldr2, composerFab4, 440);
                        composerFab4.endGroup(false);
                    } else {
                        Object value6 = listHolder.getValue();
                        appstate.AppUiState uiState5 = (appstate.AppUiState) value6;
                        appstate.ActionButtonState state = (appstate.ActionButtonState) uiState5.actionButton;
                        // With the drawer closed and the button hidden, only an empty group is
                        // emitted.
                        if (state.visible) {
                            composerFab4.startReplaceGroup(-29621996);
                            ui.Modifier modifier = TestTagKt.testTag(fillMaxSize, "floating_action_button");
                            Object value7 = listHolder.getValue();
                            appstate.AppUiState uiState6 = (appstate.AppUiState) value7;
                            appstate.ActionButtonState fabInfo = (appstate.ActionButtonState) uiState6.actionButton;
                            functions.ResourceProvider resourceProvider = (functions.ResourceProvider) fabInfo.onClick;
                            // Label and icon come from nested instances 3 and 4 over the same
                            // holder, remembered under fixed keys so the lambda objects stay
                            // stable across recompositions.
                            ExtendedFab.show(
                                lambdas.LambdaFactory.remember(133390573, new FabContent(listHolder, 3), composerFab4),
                                lambdas.LambdaFactory.remember(-1998274514, new FabContent(listHolder, 4), composerFab4),
                                resourceProvider,
                                modifier,
                                false,
                                null,
                                0L,
                                0L,
                                null,
                                composerFab4,
                                3126
                            );
                            composerFab4.endGroup(false);
                        } else {
                            composerFab4.startReplaceGroup(-40842291);
                            composerFab4.endGroup(false);
                        }
                    }
                } else {
                    composerFab4.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                runtime.Composer task = (runtime.Composer) first;
                if (task.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Cases 6 to 10 share one shape: a StateAction with a case-specific code (23,
                    // 24, 26, 27, 28) is remembered once and used as the click handler of an icon
                    // or text button.
                    Object entry = task.rememberedValue();
                    if (entry == emptySlot) {
                        entry = new StateAction(listHolder, 23);
                        task.updateRememberedValue(entry);
                    }
                    Widgets.iconButton(
                        (functions.ResourceProvider) entry,
                        null,
                        true,
                        null,
                        null,
                        labels.FabLambdas.primaryIconContent,
                        task,
                        1572870,
                        58
                    );
                } else {
                    task.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                runtime.Composer task2 = (runtime.Composer) first;
                if (task2.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object entry2 = task2.rememberedValue();
                    if (entry2 == emptySlot) {
                        entry2 = new StateAction(listHolder, 24);
                        task2.updateRememberedValue(entry2);
                    }
                    Widgets.textButton(
                        (functions.ResourceProvider) entry2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        labels.FabLambdas.primaryButtonContent,
                        task2,
                        805306374,
                        510
                    );
                } else {
                    task2.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                runtime.Composer task3 = (runtime.Composer) first;
                if (task3.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object entry3 = task3.rememberedValue();
                    if (entry3 == emptySlot) {
                        entry3 = new StateAction(listHolder, 26);
                        task3.updateRememberedValue(entry3);
                    }
                    Widgets.iconButton(
                        (functions.ResourceProvider) entry3,
                        null,
                        false,
                        null,
                        null,
                        labels.FabLambdas.secondaryIconContent,
                        task3,
                        1572870,
                        62
                    );
                } else {
                    task3.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                runtime.Composer task4 = (runtime.Composer) first;
                if (task4.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object entry4 = task4.rememberedValue();
                    if (entry4 == emptySlot) {
                        entry4 = new StateAction(listHolder, 27);
                        task4.updateRememberedValue(entry4);
                    }
                    Widgets.textButton(
                        (functions.ResourceProvider) entry4,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        labels.FabLambdas.secondaryButtonContent,
                        task4,
                        805306374,
                        510
                    );
                } else {
                    task4.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                runtime.Composer task5 = (runtime.Composer) first;
                if (task5.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object entry5 = task5.rememberedValue();
                    if (entry5 == emptySlot) {
                        entry5 = new StateAction(listHolder, 28);
                        task5.updateRememberedValue(entry5);
                    }
                    Widgets.iconButton(
                        (functions.ResourceProvider) entry5,
                        null,
                        false,
                        null,
                        null,
                        lambdas.LambdaFactory.remember(855419162, new FabContent(listHolder, 11), task5),
                        task5,
                        1572870,
                        62
                    );
                } else {
                    task5.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                runtime.Composer composerFabIcon = (runtime.Composer) first;
                if (composerFabIcon.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    Object value8 = listHolder.getValue();
                    // True selects the visibility-off icon and false the visibility icon; each is
                    // built once and cached in its own static field.
                    if ((Boolean) value8) {
                        vector.ImageVector offIcon = VisibilityOffIconCache.cached;
                        if (offIcon == null) {
                            // Four closed subpaths on a 24 by 24 viewport, filled with solid
                            // black.
                            vector.ImageVectorBuilder builder3 = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = vector.PathFillTypes.nonZero;
                            graphics.SolidColor fill2 = new graphics.SolidColor(graphics.ComposeColors.black);
                            paths.PathBuilder path2 = new paths.PathBuilder(1);
                            path2.moveTo(12.0f, 7.0f);
                            path2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path2.lineToRelative(2.92f, 2.92f);
                            path2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path2.lineToRelative(2.16f, 2.16f);
                            path2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path2.close();
                            path2.moveTo(2.0f, 4.27f);
                            path2.lineToRelative(2.28f, 2.28f);
                            path2.lineToRelative(0.46f, 0.46f);
                            path2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path2.lineToRelative(0.42f, 0.42f);
                            path2.lineTo(19.73f, 22.0f);
                            path2.lineTo(21.0f, 20.73f);
                            path2.lineTo(3.27f, 3.0f);
                            path2.lineTo(2.0f, 4.27f);
                            path2.close();
                            path2.moveTo(7.53f, 9.8f);
                            path2.lineToRelative(1.55f, 1.55f);
                            path2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path2.lineToRelative(1.55f, 1.55f);
                            path2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path2.close();
                            path2.moveTo(11.84f, 9.02f);
                            path2.lineToRelative(3.15f, 3.15f);
                            path2.lineToRelative(0.02f, -0.16f);
                            path2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path2.lineToRelative(-0.17f, 0.01f);
                            path2.close();
                            vector.ImageVectorBuilder.addPath(builder3, path2.nodes, 0, fill2);
                            offIcon = builder3.build();
                            VisibilityOffIconCache.cached = offIcon;
                        }
                        icon = offIcon;
                    } else {
                        vector.ImageVector onIcon = VisibilityIconCache.cached;
                        if (onIcon == null) {
                            // Three closed subpaths on the same viewport; the reflective curves
                            // mirror the previous control point to close each curve.
                            vector.ImageVectorBuilder builder4 = new vector.ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = vector.PathFillTypes.nonZero;
                            graphics.SolidColor fill3 = new graphics.SolidColor(graphics.ComposeColors.black);
                            paths.PathBuilder path3 = new paths.PathBuilder(1);
                            path3.moveTo(12.0f, 4.5f);
                            path3.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path3.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path3.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path3.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path3.close();
                            path3.moveTo(12.0f, 17.0f);
                            path3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path3.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path3.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path3.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path3.close();
                            path3.moveTo(12.0f, 9.0f);
                            path3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path3.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path3.close();
                            vector.ImageVectorBuilder.addPath(builder4, path3.nodes, 0, fill3);
                            onIcon = builder4.build();
                            VisibilityIconCache.cached = onIcon;
                        }
                        icon = onIcon;
                    }
                    // The description comes from the toggleVisibility resource and is the same for
                    // both icons.
                    Quantities key = (Quantities) StringResources3.toggleVisibility.getValue();
                    String contentDescription = RequestRunner.resolve(key, composerFabIcon, 0);
                    IconView.draw(
                        icon, contentDescription, null, 0L,
                        composerFabIcon, 0, 12
                    );
                } else {
                    composerFabIcon.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                runtime.Composer composerFab5 = (runtime.Composer) first;
                if (composerFab5.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // This icon is assembled from a node list directly instead of a path builder,
                    // and it is cached the same way.
                    vector.ImageVector arrowIcon = arrows.ArrowDropDownIconCache.cached;
                    if (arrowIcon == null) {
                        vector.ImageVectorBuilder builder5 = new vector.ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = vector.PathFillTypes.nonZero;
                        graphics.SolidColor fill4 = new graphics.SolidColor(graphics.ComposeColors.black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new vector.MoveToNode(7.0f, 10.0f));
                        arrayList.add(new vector.RelativeLineToNode(5.0f, 5.0f));
                        arrayList.add(new vector.RelativeLineToNode(5.0f, -5.0f));
                        arrayList.add(vector.CloseNode.instance);
                        vector.ImageVectorBuilder.addPath(builder5, arrayList, 0, fill4);
                        arrowIcon = builder5.build();
                        arrows.ArrowDropDownIconCache.cached = arrowIcon;
                    }
                    Object value9 = listHolder.getValue();
                    // True turns the arrow by 180 degrees and false leaves it at 0, so one cached
                    // vector serves both directions.
                    float rotation = ((Boolean) value9).booleanValue() ? 180.0f : 0.0f;
                    IconView.draw(
                        arrowIcon, null,
                        ModifierRotation.rotate(fillMaxSize, rotation),
                        0L,
                        composerFab5,
                        48, 8
                    );
                } else {
                    composerFab5.skipToGroupEnd();
                }
                return unitValue;
            default:
                runtime.Composer composerFab6 = (runtime.Composer) first;
                // Any index outside 0 to 12 lands here and behaves like case 2, drawing the toggle
                // indicator from a Boolean.
                if (composerFab6.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2 ? true : forced)) {
                    Object value10 = listHolder.getValue();
                    ToggleIndicator.instance.show((Boolean) value10, null, composerFab6, 0, 2);
                } else {
                    composerFab6.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
