/*
 * Renders one of several composable bodies, chosen by variant, behind the Function2 contract:
 * invoke receives a CompositionRecorder and boxed changed flags, and returns Unit. The three
 * captured values in invoke, invokeSuspend and collectComp are cast per variant to content blocks,
 * modifiers, shapes, state or callbacks. Every variant either skips to the group end or emits
 * layout nodes in the same order: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, run the child content, then close. The rememberedValue reads are
 * positional, so the steps inside a case must keep their order.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.StateCallback;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import geometry.Insets;

import helpers.KeyHashUpdater;
import helpers.ListFactory;
import helpers.MeasureHelper;
import helpers.ModifierBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicy;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import layout.IntrinsicSize;
import layout.VerticalArrangement;

import material.AnimationProvider;
import material.ColorResolver;
import material.ComposeBinding;
import material.ContentHolder;
import material.Dimens;
import material.EventSource;
import material.ItemState;
import material.LayoutContent;
import material.MenuCallbacks;
import material.ModifierScope;
import app.tasks.OptionalContentLambda;
import material.ScreenDefaults;
import material.TabItem;
import material.ThemeProvider;

import app.measure.LayoutPolicy;
import measure.Materializers;
import measure.MultiContentLambda;
import measure.MultiContentPolicy;
import measure.MultiContentPolicyAdapter;

import motion.AnimatedValue;
import motion.MotionSpec;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import runtime.Composables;
import runtime.CompositionRecorder;
import runtime.CompositionRef;
import runtime.ContainerScope;
import runtime.ListHolder;

import scopes.ContentScope;

import shapes.OutlineShape;

import styling.ContentStyle;

import support.NodeContent;

import tokens.ContentColors;
import tokens.SpringPreset;

import ui.CrossAxisAlignment;
import ui.HorizontalAlignment;
import ui.LambdaModifier;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.PointAlignment;
import ui.UiModifier;

/**
 * The first argument is always cast to CompositionRecorder and the second to Number for the
 * changed flags; passing other types fails with ClassCastException.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {

    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * First captured value: a ComposableBlock in most variants, but an ItemState in variant 2.
     */
    public final Object invoke;
    /**
     * Second captured value: a modifier in variants 0, 3 and the default, the footer in 1, a
     * TabItem in 2, a Function2 in 4 and an AnimatedValue in 5.
     */
    public final Object invokeSuspend;
    /**
     * Third captured value: a ListHolder, footer content, MenuCallbacks, OutlineShape, Function3,
     * LayoutContent or ContentScope, depending on variant.
     */
    public final Object collectComp;

    /**
     * Stores the content block as invoke, the slot as invokeSuspend and the trailing function as
     * collectComp; the other two constructors fill the same fields from a different parameter
     * order.
     */
    public ContentLambda(ComposableBlock content, Function2 slot, Function3 trailing, int variant) {
        this.variant = variant;
        invoke = content;
        invokeSuspend = slot;
        collectComp = trailing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int currentVariant = variant;
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        // Used only by variant 1 as the layout weight.
        float fullWeight = 1.0F;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = collectComp;
        Object firstValue = invoke;
        Object secondValue = invokeSuspend;
        // Used only by variant 2 inside its skip check.
        boolean falseValue = false;
        switch (currentVariant) {
            // Wraps the incoming modifier with a remembered StateCallback and emits one box node
            // around the content.
            case 0:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    // Passes the low bit of changed and whether the low two bits differ from 2;
                    // for changed = 2 this gives 0 and false, the one case where the composer may
                    // take the skip branch below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = (UiModifier) secondValue;
                        ListHolder holder = (ListHolder) thirdValue;
                        // The EMPTY marker means this slot was never filled, so the StateCallback
                        // is built once and then reused on later recompositions.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(holder, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // The remembered callback, not a fresh one, is handed to a_2.d, so the
                        // same callback object stays attached across passes.
                        UiModifier observed = androidx.compose.ui.layout.a_2.d(modifier, (Function1) callback);
                        ComposableBlock content = (ComposableBlock) firstValue;
                        // Box policy with top-start alignment; the second argument is true here,
                        // while variants 1 and 5 pass false.
                        LayoutPolicy policy = BoxPolicies.create(CrossAxisAlignment.topStart, true);
                        // Folds the 64-bit compound key into an int hash.
                        long keyHash = composer.compoundKeyHash;
                        // Example: keyHash 0x0000000100000002 gives low word 2 XOR high word 1, so
                        // hash = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionRef locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(observed, composer);
                        NodeFactory factory = NodeSetters.factory;
                        // A node is created only while inserting for the first time; otherwise the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(policy, composer, NodeSetters.setMeasurePolicy);
                        Composables.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is applied only on insert or when the stored value differs
                        // from hash, which avoids rewriting an unchanged node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(materialized, composer, NodeSetters.setModifier);
                        // Content goes through NodeContent.emit instead of being invoked directly,
                        // and this body makes no explicit end call for the node.
                        NodeContent.emit(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a space-between column: a weighted box for the main content, then an
            // end-aligned box for the footer.
            case 1:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalArrangement arrangement = Arrangements.spaceBetween;
                        ComposableBlock content = (ComposableBlock) firstValue;
                        Function2 footer = (Function2) secondValue;
                        ComposableBlock footerContent = (ComposableBlock) thirdValue;
                        // The column starts its own node before its children, so its end call must
                        // come last, after both child boxes close.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, CrossAxisAlignment.start, composer, 6);
                        int hash = Composables.currentKeyHash(composer);
                        CompositionRef locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(modifierCompanion, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Composables.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Composables.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Composables.set(materialized, composer, setModifier);
                        // The weight is the constant 1.0, so this check passes, and the clamp
                        // below keeps 1.0 because it is under Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element is the only modifier of the first child box; fill is
                        // false.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : fullWeight, false);
                        PointAlignment topStart = CrossAxisAlignment.topStart;
                        LayoutPolicy weightedPolicy = BoxPolicies.create(topStart, false);
                        // A fresh key hash and locals are read for each nested node, because each
                        // child sits at its own position in the composition.
                        int weightedHash = Composables.currentKeyHash(composer);
                        CompositionRef weightedLocals = composer.currentLocals();
                        UiModifier weightedModifier = Materializer.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(weightedPolicy, composer, setMeasurePolicy);
                        Composables.set(weightedLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightedHash)) {
                            KeyHashUpdater.apply(weightedHash, composer, weightedHash, setKeyHash);
                        }
                        Composables.set(weightedModifier, composer, setModifier);
                        // The main content runs inside the weighted box with the column scope,
                        // before that box is closed.
                        content.invoke(columnScope, composer, 6);
                        // Closes the weighted box, so the footer box that follows becomes its
                        // sibling in the column rather than its child.
                        composer.end(true);
                        HorizontalAlignment endAlignment = CrossAxisAlignment.end;
                        // Wraps the end alignment with ModifierScope.DEFAULT through a_2.i to
                        // place the footer box at the column's end.
                        UiModifier alignedModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(endAlignment), ModifierScope.DEFAULT);
                        LayoutPolicy alignedPolicy = BoxPolicies.create(topStart, false);
                        int alignedHash = Composables.currentKeyHash(composer);
                        CompositionRef alignedLocals = composer.currentLocals();
                        UiModifier alignedMaterialized = Materializer.materialize(alignedModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(alignedPolicy, composer, setMeasurePolicy);
                        Composables.set(alignedLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), alignedHash)) {
                            KeyHashUpdater.apply(alignedHash, composer, alignedHash, setKeyHash);
                        }
                        Composables.set(alignedMaterialized, composer, setModifier);
                        // Resolves content color and text style from the composer and provides
                        // them to an OptionalContentLambda that holds both the footer and
                        // footerContent.
                        ContentStyle.provide(ColorResolver.resolve(ContentColors.COLOR, composer), ThemeProvider.textStyle(ContentColors.TEXT_STYLE, composer),
                                ComposableBlocks.create(-1103927529, new OptionalContentLambda((xh.e_2) footer, footerContent, 1), composer), composer, 384);
                        // First end closes the footer box; the second closes the column opened at
                        // the start of this case.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to EventSource.render with the tab item's two values, the menu callbacks,
            // an inset-padded modifier and the item state's content.
            case 2:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    TabItem item = (TabItem) secondValue;
                    // Same skip rule as the other variants, written as a conditional that yields
                    // falseValue when the low two bits equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        EventSource.INSTANCE.render(item.primary(), item.secondary(), (MenuCallbacks) thirdValue,
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion, ScreenDefaults.insets),
                                ((ItemState) firstValue).content, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a top-arranged column whose modifier is height-bounded and clipped to the
            // captured shape.
            case 3:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Applies a_2.l to the captured modifier with 0 and Dimens.maxHeight, then
                        // a_2.o below, before the shape is added.
                        UiModifier bounded = androidx.compose.foundation.layout.a_2.l((UiModifier) secondValue, 0.0F, Dimens.maxHeight, 1);
                        IntrinsicSize minSize = IntrinsicSize.Min;
                        // The OutlineShape comes from collectComp, so the same content can be
                        // drawn with different outlines.
                        UiModifier shaped = ModifierBuilder.withShape(androidx.compose.foundation.layout.a_2.o(bounded), (OutlineShape) thirdValue);
                        ComposableBlock content = (ComposableBlock) firstValue;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, CrossAxisAlignment.start, composer, 0);
                        int hash = Composables.currentKeyHash(composer);
                        CompositionRef locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(shaped, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        Composables.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(materialized, composer, NodeSetters.setModifier);
                        // Runs the content in the column scope, then closes the column node.
                        content.invoke(columnScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lays out three content slots with a multi-content policy that shares one remembered
            // ContentHolder driven by a spring motion spec.
            case 4:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The motion spec is read on every pass, but it only reaches the holder
                        // the first time, when the holder is created.
                        MotionSpec spec = AnimationProvider.motionSpec(SpringPreset.DefaultSpatial, composer);
                        Object holderValue = composer.rememberedValue();
                        // Holder, binding and adapter use three consecutive remembered slots in
                        // this order; the binding needs the holder, and the adapter needs the
                        // binding.
                        if (holderValue == empty) {
                            holderValue = new ContentHolder(spec);
                            composer.updateRememberedValue(holderValue);
                        }
                        ContentHolder holder = (ContentHolder) holderValue;
                        UiModifier filled = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Slot order is fixed: the first captured block, then the second function,
                        // then a SlotContentLambda that pairs the third function with the holder.
                        List contents = ListFactory.listOf(new Function2[]{(ComposableBlock) firstValue, (Function2) secondValue,
                                ComposableBlocks.create(-1333331860, new SlotContentLambda(14, (Function3) thirdValue, holder), composer)});
                        Object bindingValue = composer.rememberedValue();
                        if (bindingValue == empty) {
                            bindingValue = new ComposeBinding(holder);
                            composer.updateRememberedValue(bindingValue);
                        }
                        MultiContentPolicy multiPolicy = (MultiContentPolicy) bindingValue;
                        // Merges the three slot contents into one composable so a single node can
                        // host them all.
                        MultiContentLambda combined = new MultiContentLambda(0, contents);
                        ComposableBlock content = new ComposableBlock(combined, true, 1271844412);
                        // The adapter wraps the multi-content policy so it can be set as the
                        // node's regular measure policy.
                        Object adapterValue = composer.rememberedValue();
                        if (adapterValue == empty) {
                            adapterValue = new MultiContentPolicyAdapter(multiPolicy);
                            composer.updateRememberedValue(adapterValue);
                        }
                        LayoutPolicy policy = (LayoutPolicy) adapterValue;
                        int hash = Composables.currentKeyHash(composer);
                        CompositionRef locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(filled, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(policy, composer, NodeSetters.setMeasurePolicy);
                        Composables.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(materialized, composer, NodeSetters.setModifier);
                        // As in variant 0, the combined content is emitted through
                        // NodeContent.emit with no explicit end call here.
                        NodeContent.emit(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a box whose only modifier is a layer lambda reading the captured
            // AnimatedValue.
            case 5:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AnimatedValue animated = (AnimatedValue) secondValue;
                        // The layer is rebuilt on each pass from the animated value.
                        LayerLambda layer = new LayerLambda(7, animated);
                        LambdaModifier layerModifier = new LambdaModifier(layer);
                        ComposableBlock content = (ComposableBlock) firstValue;
                        LayoutContent scope = (LayoutContent) thirdValue;
                        LayoutPolicy policy = BoxPolicies.create(CrossAxisAlignment.topStart, false);
                        int hash = Composables.currentKeyHash(composer);
                        CompositionRef locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(layerModifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(policy, composer, NodeSetters.setMeasurePolicy);
                        Composables.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(materialized, composer, NodeSetters.setModifier);
                        // The content receives the captured LayoutContent as its scope instead of
                        // a column scope.
                        content.invoke(scope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles every other variant value with explicit replaceable groups around a default
            // box.
            default:
                {
                    CompositionRecorder composer = (CompositionRecorder) first;
                    int changed = ((Number) second).intValue();
                    Integer zero = 0;
                    // Skips only when bits 0, 1 and 3 of changed are exactly 0b010 and the
                    // composer is skipping; for example changed = 10 masks to 10, so the body
                    // runs.
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Insets padding comes first and the captured modifier is chained after it
                        // with then.
                        UiModifier modifier = MeasureHelper.insetsPadding(modifierCompanion, Insets.DEFAULT).then((UiModifier) secondValue);
                        ComposableBlock content = (ComposableBlock) firstValue;
                        ContentScope scope = (ContentScope) thirdValue;
                        // Two replaceable groups are opened here and a third before the content;
                        // the end calls below must close them in reverse order.
                        composer.startReplaceableGroup(733328855);
                        BoxPolicy policy = BoxPolicies.remember(composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = Composables.currentKeyHash(composer);
                        CompositionRef locals = composer.currentLocals();
                        NodeFactory factory = NodeSetters.factory;
                        // The modifier is turned into a composable materializer and invoked inside
                        // the node, instead of being set with setModifier as the other variants
                        // do.
                        ComposableBlock skippableContent = Materializers.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(policy, composer, NodeSetters.setMeasurePolicy);
                        Composables.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashUpdater.apply(hash, composer, hash, setKeyHash);
                        }
                        // The materializer runs with a ContainerScope over the composer and zero
                        // changed flags before the content group starts.
                        skippableContent.invoke(new ContainerScope(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // Content gets zero changed flags, so it gets no change information from
                        // this body.
                        content.invoke(scope, composer, zero);
                        // Closes group 2058660585, then the node, then group -1323940314, then
                        // group 733328855, reversing the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same mapping as the first constructor, except that the second and third values may be any
     * Object.
     */
    public ContentLambda(Object second, ComposableBlock content, Object third, int variant) {
        this.variant = variant;
        invokeSuspend = second;
        invoke = content;
        collectComp = third;
    }

    /**
     * Takes the three values in second, third, first order and stores the first as invoke.
     */
    public ContentLambda(Object second, Object third, Object first, int variant) {
        this.variant = variant;
        invokeSuspend = second;
        collectComp = third;
        invoke = first;
    }
}
