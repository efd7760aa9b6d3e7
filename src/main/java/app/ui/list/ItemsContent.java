/*
 * Supplies the per-item content for two lazy lists, and the constructor used fixes which one: kind
 * 0 renders one profile row per ListItem in a List, and kind 1 renders one calendar entry row for
 * an EntryList and month. The list calls invoke with the item scope, the item index, the Composer
 * and an int of change flags. Each branch first folds the change state of the scope and index into
 * those flags. It then either composes the row or skips the group.
 */
package app.ui.list;

import app.box.BoxLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.entries.EntryList;
import app.entries.EntrySettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.generated.NodeUpdates;
import app.generated.ProfileRow;
import app.haptics.Haptics;
import app.items.ListItem;
import app.lambdas.Lambdas;
import app.layout.LayoutPolicy;
import app.lazylist.ItemScope;
import app.modifier.Alignments;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.profile.ProfileController;
import app.runtime.Composer;
import app.runtime.LocalValues;
import app.runtime.RuntimeOps;
import app.tasks.DeleteAction;
import app.tasks.EntryRow;
import app.tasks.SelectAction;
import app.tasks.SettingsAction;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;
import app.ui5.CalendarMonth;

import java.util.List;
import java.util.Locale;

public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Only the constructors set this: 0 for the ListItem list and 1 for the EntryList. invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object source;
    public final Object dataSource;
    public final Function1 contentSlot;
    /**
     * The fields are untyped and shared by both kinds, and their names fit kind 0. For kind 1,
     * callback holds the DeleteAction, handler the SettingsAction, dismiss the SelectAction,
     * settings the EntrySettings and header the Long, and invoke casts them back to match.
     */
    public final Object callback;
    public final Object settings;
    public final Object header;
    public final Object handler;
    public final Object dismiss;

    public ItemsContent(List source, ProfileController dataSource, Function1 contentSlot, Function2 callback, Function1 settings, Function1 header, Function2 handler, Haptics dismiss) {
        this.kind = 0;
        this.source = source;
        this.dataSource = dataSource;
        this.contentSlot = contentSlot;
        this.callback = callback;
        this.settings = settings;
        this.header = header;
        this.handler = handler;
        this.dismiss = dismiss;
    }

    public ItemsContent(EntryList source, CalendarMonth dataSource, Function1 contentSlot, EntrySettings settings, Long header, DeleteAction callback, SettingsAction handler, SelectAction dismiss) {
        this.kind = 1;
        this.source = source;
        this.dataSource = dataSource;
        this.contentSlot = contentSlot;
        this.settings = settings;
        this.header = header;
        this.callback = callback;
        this.handler = handler;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue() | 0;
                // Flag bits 6 hold the change state of the scope. When the caller left them at 0,
                // the composer is asked, and 4 is stored for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 do the same for the index: 32 when it changed and 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    i2 = (composer.changedInt(intValue) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                // The row is composed unless the masked flags equal 146, which means scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 0 clear. For example,
                // flags 0 with an unchanged scope and a changed index give 2|32 = 34, and 34 & 147
                // = 2, so the row is recomposed.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The index must be within the size of the source list, or List.get throws.
                    ListItem item = (ListItem) ((List) this.source).get(intValue);
                    composer.startGroup(90816625);
                    ProfileController dataSource = (ProfileController) this.dataSource;
                    Long l = item.id;
                    Function2 callback = (Function2) this.callback;
                    Function1 settings = (Function1) this.settings;
                    Function1 header = (Function1) this.header;
                    Function2 handler = (Function2) this.handler;
                    Haptics dismiss = (Haptics) this.dismiss;
                    Function1 contentSlot = this.contentSlot;
                    // The item's id goes to the profile row, and the scope's change bits (i2 & 14)
                    // are forwarded with it. The row body is a remembered lambda that captures the
                    // item, its index and every callback.
                    ProfileRow.show(scope, dataSource, l, null, false, null, Lambdas.rememberLambda(-2003766483, new ItemRowContent(item, contentSlot, intValue, callback, settings, header, handler, dismiss), composer), composer, (i2 & 14) | 1572864);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4 | 0;
                if ((i4 & 6) == 0) {
                    i3 = (composer2.changed(scope2) ? 4 : 2) | i4;
                } else {
                    i3 = i4;
                }
                if ((i4 & 48) == 0) {
                    i3 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    EntryList entries = (EntryList) this.source;
                    // The entry is looked up for this month at the given index, not read from a
                    // list directly.
                    CalendarMonth item2 = entries.entryAt((CalendarMonth) this.dataSource, intValue3);
                    UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope2);
                    EntrySettings entrySettings = (EntrySettings) this.settings;
                    Long l2 = (Long) this.header;
                    DeleteAction deleteAction = (DeleteAction) this.callback;
                    SettingsAction settingsAction = (SettingsAction) this.handler;
                    SelectAction selectAction = (SelectAction) this.dismiss;
                    // Each entry sits in a top-start box node, which the following steps emit by
                    // hand before the row is rendered inside it.
                    LayoutPolicy policy = BoxLayout.policyFor(Alignments.topStart, false);
                    int keyHash = RuntimeOps.currentKeyHash(composer2);
                    LocalValues locals = composer2.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(itemModifier, composer2);
                    NodeFactory factory = NodeSetters.constructor;
                    composer2.startNode();
                    // On first composition a new node is built from the factory. On later passes
                    // the existing node is reused and only updated.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeOps.update(policy, composer2, NodeSetters.setPolicy);
                    RuntimeOps.update(locals, composer2, NodeSetters.setLocals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged passes do not write the node again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    RuntimeOps.update(modifier, composer2, NodeSetters.setModifier);
                    long j = entrySettings.accent;
                    Locale locale = entries.locale;
                    // The row receives the accent color from the settings and the locale from the
                    // list, along with the delete, settings and select actions.
                    EntryRow.render(item2, this.contentSlot, j, l2, deleteAction, settingsAction, selectAction, locale, composer2, 221184);
                    // Passing true closes the node group that startNode opened.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
