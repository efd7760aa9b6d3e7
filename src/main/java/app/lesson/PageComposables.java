/*
 * Renders one item of a lazy list. Each instance holds a list and a click action, and invoke is
 * called with an item scope, an index, a Composer and change flags. Kind chooses the drawing path.
 * Row and card items go to ItemLayouts or ItemViews with a remembered per-item handler. Some cards
 * and media items are laid out through ScaffoldLayout, entries go to EntryRows, and content items
 * emit a box node with two text lines directly. Every case runs in the same order: merge the
 * change flags, decide whether to run or skip, open a replaceable group, draw, then close the
 * group.
 */
package app.lesson;

import shared.ItemViews;

import support.DateLabels;
import support.KeyHashes;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.Modifiers;

import kotlin.Unit;

import java.util.List;

import entries.CardItem;
import entries.RowItem;

import material.ByteChannelSink;
import material.LocalColorScheme;
import material.ScaffoldLayout;
import material.TextLayout;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Sentinels;
import runtime.Updater;

import dates.DateFormatter;

import media.ContentItem;
import media.MediaItem;

import records.Entry;

import lazy.LazyItemScope;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;

import cards.CardContent;
import cards.CardSlots;
import cards.ClickAction;

import details.DetailSlot;

import labels.LabelAction;

import composables.ComposableLambdas;

import arrangement.Arrangements;
import arrangement.BoxLayouts;
import arrangement.MeasurePolicy;

import nodes.NodeConstructors;
import nodes.NodeFactory;
import nodes.NodeVersionUpdate;

import text.TextStyles;

import kotlin.jvm.internal.Intrinsics;

import widgets.EntryRows;

/**
 * Acts as a four-argument item content function. invoke always returns Unit; its work is the UI it
 * emits through the Composer.
 */
public final class PageComposables implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the case in invoke. Any value outside 0 through 10 falls to the content-item layout.
     */
    public final int kind;
    /**
     * Elements are cast per kind, so the list must hold the RowItem, CardItem, MediaItem, Entry or
     * ContentItem values that kind expects.
     */
    public final List items;
    /**
     * Is part of each remembered handler's key. A new action instance makes every case that
     * remembers a handler rebuild it on the next run.
     */
    public final Function1 action;

    /**
     * The parameter order differs from the field order: list, action, then kind.
     */
    public PageComposables(List list, Function1 action, int i) {
        this.kind = i;
        this.items = list;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        List list = this.items;
        Function1 action = this.action;
        // Each case renders one lazy-list item; the last argument carries the caller's change flags.
        switch (this.kind) {
            case 0:
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj4).intValue();
                // Mask 6 is the scope's slot in the flags. When the caller left it clear, the
                // Composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue3 & 6) == 0) {
                    intValue = intValue3 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue3;
                }
                // Mask 48 is the index's slot, filled the same way with 32 or 16.
                if ((intValue3 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue2) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. Flags 146
                // from the caller keep both slots, and 146 & 147 = 146, so it is false. Flags 0
                // with an unchanged scope and a changed index become 34, and 34 & 147 = 2, so the
                // item runs.
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // Reads the element only after the skip check, so skipped items never touch
                    // the list.
                    RowItem item = (RowItem) list.get(intValue2);
                    ((Composer) obj3).startReplaceableGroup(-1618348977);
                    // The handler is rebuilt when either the action or this item instance changed.
                    // The non-short-circuit | makes both changed checks run every time.
                    boolean changed = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item);
                    Object value = ((Composer) obj3).rememberedValue();
                    // Sentinels.EMPTY marks a slot with nothing remembered yet, so a handler is
                    // also created on the first run.
                    if (changed || value == Sentinels.EMPTY) {
                        value = new RowItemAction(action, item, 0);
                        ((Composer) obj3).updateRememberedValue(value);
                    }
                    // Passes the remembered handler, so an unchanged item gives the row the same
                    // handler instance again on recomposition.
                    ItemLayouts.row(item, (Function1) value, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue4 = ((Number) obj2).intValue();
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue = intValue5 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue4) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // Same flow as case 0, but for a CardItem: a CardItemAction with tag 0 is
                    // remembered and drawn by ItemLayouts.card.
                    CardItem item2 = (CardItem) list.get(intValue4);
                    ((Composer) obj3).startReplaceableGroup(-1300822774);
                    boolean changed2 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item2);
                    Object value2 = ((Composer) obj3).rememberedValue();
                    if (changed2 || value2 == Sentinels.EMPTY) {
                        value2 = new CardItemAction(action, item2, 0);
                        ((Composer) obj3).updateRememberedValue(value2);
                    }
                    ItemLayouts.card(item2, (Function1) value2, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue6 = ((Number) obj2).intValue();
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue = intValue7 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue6) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    RowItem item3 = (RowItem) list.get(intValue6);
                    ((Composer) obj3).startReplaceableGroup(-1938324525);
                    boolean changed3 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item3);
                    Object value3 = ((Composer) obj3).rememberedValue();
                    if (changed3 || value3 == Sentinels.EMPTY) {
                        // Differs from case 0 only in the third RowItemAction argument, 1 here
                        // instead of 0.
                        value3 = new RowItemAction(action, item3, 1);
                        ((Composer) obj3).updateRememberedValue(value3);
                    }
                    ItemLayouts.row(item3, (Function1) value3, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue8 = ((Number) obj2).intValue();
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue = intValue9 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue9;
                }
                if ((intValue9 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue8) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    CardItem item4 = (CardItem) list.get(intValue8);
                    ((Composer) obj3).startReplaceableGroup(307299470);
                    boolean changed4 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item4);
                    Object value4 = ((Composer) obj3).rememberedValue();
                    if (changed4 || value4 == Sentinels.EMPTY) {
                        // Same as case 1 except the CardItemAction tag, 1 here.
                        value4 = new CardItemAction(action, item4, 1);
                        ((Composer) obj3).updateRememberedValue(value4);
                    }
                    ItemLayouts.card(item4, (Function1) value4, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue10 = ((Number) obj2).intValue();
                int intValue11 = ((Number) obj4).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue = intValue11 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue11;
                }
                if ((intValue11 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue10) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    CardItem item5 = (CardItem) list.get(intValue10);
                    ((Composer) obj3).startReplaceableGroup(-1436433591);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(Modifiers.COMPANION, 1.0f);
                    boolean changed5 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item5);
                    Object value5 = ((Composer) obj3).rememberedValue();
                    if (changed5 || value5 == Sentinels.EMPTY) {
                        // Builds a ClickAction with tag 0 on the same remember keys as the other
                        // cases: the action and this item instance.
                        value5 = new ClickAction(0, item5, action);
                        ((Composer) obj3).updateRememberedValue(value5);
                    }
                    // The remembered ClickAction goes in as the ResourceProvider argument of the
                    // call that wraps fullWidth, giving the modifier passed to the scaffold.
                    Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (ResourceProvider) value5, 15);
                    // CardContent lambdas with tags 0 and 1 fill the first and fourth slots, with
                    // CardSlots.header between them; 27654 and 484 are passed as the call's flag
                    // arguments.
                    ScaffoldLayout.layout(ComposableLambdas.composableLambda(1181868454, new CardContent(item5, 0), (Composer) obj3), clickable, CardSlots.header, ComposableLambdas.composableLambda(-348816470, new CardContent(item5, 1), (Composer) obj3), null, null, 0.0f, 0.0f, (Composer) obj3, 27654, 484);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                int intValue13 = ((Number) obj2).intValue();
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue = intValue14 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue13) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // Media items get no remembered handler; the action goes straight into the
                    // LabelAction lambda below.
                    MediaItem media = (MediaItem) list.get(intValue13);
                    ((Composer) obj3).startReplaceableGroup(294509581);
                    // Converts the media timestamp to epoch milliseconds and formats it with the
                    // system formatter's id. The resulting string is captured by the label lambda,
                    // so it is computed again each time this item runs.
                    long timestamp = media.timestamp.toEpochMilliseconds();
                    String formatted = DateLabels.format(timestamp, DateFormatter.system().id(), (Composer) obj3);
                    // DetailSlot tags 0 and 1 and LabelAction kinds 4 and 5 each fill one slot.
                    // Null is passed where case 4 passes its clickable modifier.
                    ScaffoldLayout.layout(ComposableLambdas.composableLambda(-1563810669, new DetailSlot(media, 0), (Composer) obj3), null, ComposableLambdas.composableLambda(1198120150, new LabelAction(4, media, formatted), (Composer) obj3), ComposableLambdas.composableLambda(687107991, new DetailSlot(media, 1), (Composer) obj3), ComposableLambdas.composableLambda(176095832, new LabelAction(5, action, media), (Composer) obj3), null, 0.0f, 0.0f, (Composer) obj3, 224262, 454);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int intValue16 = ((Number) obj2).intValue();
                int intValue17 = ((Number) obj4).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue = intValue17 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue17;
                }
                if ((intValue17 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue16) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // Cases 6 to 9 follow cases 0 to 3 but draw through ItemViews and use tags 2
                    // and 3.
                    RowItem item6 = (RowItem) list.get(intValue16);
                    ((Composer) obj3).startReplaceableGroup(-1007206224);
                    boolean changed8 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item6);
                    Object value8 = ((Composer) obj3).rememberedValue();
                    if (changed8 || value8 == Sentinels.EMPTY) {
                        value8 = new RowItemAction(action, item6, 2);
                        ((Composer) obj3).updateRememberedValue(value8);
                    }
                    ItemViews.row(item6, (Function1) value8, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                int intValue18 = ((Number) obj2).intValue();
                int intValue19 = ((Number) obj4).intValue();
                if ((intValue19 & 6) == 0) {
                    intValue = intValue19 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue19;
                }
                if ((intValue19 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue18) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    CardItem item7 = (CardItem) list.get(intValue18);
                    ((Composer) obj3).startReplaceableGroup(-1810472725);
                    boolean changed9 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item7);
                    Object value9 = ((Composer) obj3).rememberedValue();
                    if (changed9 || value9 == Sentinels.EMPTY) {
                        value9 = new CardItemAction(action, item7, 2);
                        ((Composer) obj3).updateRememberedValue(value9);
                    }
                    ItemViews.card(item7, (Function1) value9, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                int intValue20 = ((Number) obj2).intValue();
                int intValue21 = ((Number) obj4).intValue();
                if ((intValue21 & 6) == 0) {
                    intValue = intValue21 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue21;
                }
                if ((intValue21 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue20) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    RowItem item8 = (RowItem) list.get(intValue20);
                    ((Composer) obj3).startReplaceableGroup(284165124);
                    boolean changed10 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item8);
                    Object value10 = ((Composer) obj3).rememberedValue();
                    if (changed10 || value10 == Sentinels.EMPTY) {
                        // Tag 3 here, against 2 in case 6; otherwise the two cases match.
                        value10 = new RowItemAction(action, item8, 3);
                        ((Composer) obj3).updateRememberedValue(value10);
                    }
                    ItemViews.row(item8, (Function1) value10, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                int intValue22 = ((Number) obj2).intValue();
                int intValue23 = ((Number) obj4).intValue();
                if ((intValue23 & 6) == 0) {
                    intValue = intValue23 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue23;
                }
                if ((intValue23 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue22) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    CardItem item9 = (CardItem) list.get(intValue22);
                    ((Composer) obj3).startReplaceableGroup(-808930241);
                    boolean changed11 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item9);
                    Object value11 = ((Composer) obj3).rememberedValue();
                    if (changed11 || value11 == Sentinels.EMPTY) {
                        value11 = new CardItemAction(action, item9, 3);
                        ((Composer) obj3).updateRememberedValue(value11);
                    }
                    ItemViews.card(item9, (Function1) value11, (Composer) obj3, 0);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int intValue24 = ((Number) obj2).intValue();
                int intValue25 = ((Number) obj4).intValue();
                if ((intValue25 & 6) == 0) {
                    intValue = intValue25 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue25;
                }
                if ((intValue25 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue24) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // Entries need no remembered handler. The action goes straight to EntryRows,
                    // with null in the third slot and flag arguments 8 and 4.
                    Entry item10 = (Entry) list.get(intValue24);
                    ((Composer) obj3).startReplaceableGroup(-387852399);
                    EntryRows.render(item10, action, null, (Composer) obj3, 8, 4);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue26 = ((Number) obj2).intValue();
                int intValue27 = ((Number) obj4).intValue();
                if ((intValue27 & 6) == 0) {
                    intValue = intValue27 | (((Composer) obj3).changed((LazyItemScope) obj) ? 4 : 2);
                } else {
                    intValue = intValue27;
                }
                if ((intValue27 & 48) == 0) {
                    intValue |= ((Composer) obj3).changed(intValue26) ? 32 : 16;
                }
                if (((Composer) obj3).shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    ContentItem item11 = (ContentItem) list.get(intValue26);
                    ((Composer) obj3).startReplaceableGroup(-1957281405);
                    // Content items get the same full-width base as case 4, with a ClickAction
                    // tagged 4, and padded is derived from the resulting clickable modifier.
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(Modifiers.COMPANION, 1.0f);
                    boolean changed12 = ((Composer) obj3).changed(action) | ((Composer) obj3).changedInstance(item11);
                    Object value12 = ((Composer) obj3).rememberedValue();
                    if (changed12 || value12 == Sentinels.EMPTY) {
                        value12 = new ClickAction(4, item11, action);
                        ((Composer) obj3).updateRememberedValue(value12);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fullWidth2, false, null, (ResourceProvider) value12, 15), 0.0f, 12, 1);
                    MeasurePolicy measurePolicy = BoxLayouts.box(Arrangements.TOP, Alignments.CENTER_START, (Composer) obj3, 0);
                    long j = ((Composer) obj3).compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by xoring its halves; for
                    // example, 0x100000002 gives 2 ^ 1 = 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = ((Composer) obj3).currentCompositionLocalMap();
                    Modifier modifierMaterialize = Materializer.materialize(padded, (Composer) obj3);
                    NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
                    ((Composer) obj3).startNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (((Composer) obj3).inserting) {
                        ((Composer) obj3).createNode(nodeFactory);
                    } else {
                        ((Composer) obj3).useNode();
                    }
                    // Writes the measure policy, the locals, the version hash and the materialized
                    // modifier to the node, in that order.
                    Updater.set(measurePolicy, (Composer) obj3, NodeConstructors.SET_MEASURE_POLICY);
                    Updater.set(currentCompositionLocalMap, (Composer) obj3, NodeConstructors.SET_LOCAL_MAP);
                    NodeVersionUpdate nodeVersionUpdate = NodeConstructors.SET_NODE_VERSION;
                    // The version is written only when inserting or when the remembered value
                    // differs from i2, so an unchanged position skips this update.
                    if (((Composer) obj3).inserting || !Intrinsics.areEqual(((Composer) obj3).rememberedValue(), i2)) {
                        KeyHashes.update(i2, (Composer) obj3, i2, nodeVersionUpdate);
                    }
                    Updater.set(modifierMaterialize, (Composer) obj3, NodeConstructors.SET_MODIFIER);
                    String str = item11.title;
                    Modifier bottomPadded = androidx.compose.foundation.layout.a_2.n(Modifiers.COMPANION, 0.0f, 0.0f, 0.0f, 4, 7);
                    // The title uses TextStyles.DEFAULT and the bottomPadded modifier. The
                    // subtitle below it takes its colour from the scheme read through
                    // LocalColorScheme.
                    TextLayout.text(str, bottomPadded, 0L, 0L, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3, 1572912, 0, 262076);
                    TextLayout.text(item11.subtitle, null, ((ByteChannelSink) ((Composer) obj3).consume(LocalColorScheme.LOCAL)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3, 0, 0, 262138);
                    ((Composer) obj3).endGroup(true);
                    ((Composer) obj3).endGroup(false);
                } else {
                    ((Composer) obj3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
