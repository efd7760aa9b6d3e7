/*
 * Renders one item of several lazy lists through a single j method, where kind picks the branch
 * and fixes the runtime types of the shared state and listAction fields, which each branch casts
 * without checking. Branches 0 and 3 look their item up by index in a list held by the state,
 * branches 1, 2 and 4 receive the item itself as p2, branch 5 looks up a color for a chart series,
 * and the default branch hands pagingItems.b(index) to another item-content lambda. Click handlers
 * are stored with composer.i0 and read back with composer.L across passes.
 */
package app.dispatch;

import actions.ClickAction;

import charts.ChartSeriesKey;

import app.group.StudentGroupingEditUiState;

import groups.GroupStudentState;

import h3.o_2;
import h3.r_2;

import kotlin.Unit;

import items.ItemLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.function.n_2;

import listing.ListingEntry;
import listing.ListingState;

import listingui.ListingEntryLambda;

import model.PagingItem;
import model.StudentItem;
import model.TagId;
import model.TagRef;

import o3.m0_2;

import app.tasks.v4_2;

import realms.RealmsState;

import schools.School;

import selection.SelectionState;

import slots.SlotLambda;

import students.StudentItemLambda;
import students.StudentRow;

import v2.l_2;
import v2.p_2;

/**
 * Item content lambda for several lazy lists; {@code kind} selects which list item is rendered.
 */
public final class SchoolListItemContent implements xh.g_2 {
    /**
     * Besides choosing the branch, kind decides what state and listAction must hold: kind 0 needs
     * a RealmsState and a Function1, and kind 5 a Map and a ChartSeriesKey.
     */
    public final int kind;
    public final Object state;
    public final Object listAction;

    /**
     * Takes kind, state and listAction in that order; nothing here checks that the objects passed
     * match what the chosen kind casts them to.
     */
    public SchoolListItemContent(int kind, Object state, Object listAction) {
        this.kind = kind;
        this.state = state;
        this.listAction = listAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    RealmsState schoolListState = (RealmsState) this.state;
                    kotlin.jvm.functions.Function1 onSchoolClick = (kotlin.jvm.functions.Function1) this.listAction;
                    int index = (Integer) p2;
                    p_2 composer = (p_2) p3;
                    int changed = (Integer) p4;
                    // The 0x30 bits are filled in only when the caller left them zero:
                    // composer.d(index) adds 32 when true and 16 when false. For example, changed
                    // = 0 with composer.d false gives 16, and 16 & 0x91 = 16, not 144, so
                    // composer.O gets true.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x80 and 0x10 are set and bit
                    // 0x01 is clear, as with changed = 0x90.
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        // index must lie within schoolListState.schools, because get is called on
                        // it directly.
                        School school = (School) schoolListState.schools.get(index);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(o_2.b,
                                "school_list_item"), 1.0F);
                        // Uses | rather than ||, so both calls run on every pass even when the
                        // first returns true.
                        boolean invalid = composer.f(onSchoolClick) | composer.h(school);
                        Object onClick = composer.L();
                        // A new ClickAction capturing onSchoolClick and the school is built and
                        // stored when either call above returned true or composer.L returned
                        // l_2.a; otherwise the object from composer.L is reused.
                        if (invalid || onClick == l_2.a) {
                            onClick = new ClickAction(1, onSchoolClick, school);
                            composer.i0(onClick);
                        }
                        r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (xh.a_2) onClick, 15);
                        // The headline slot is SchoolItemText kind 0 and the supporting slot
                        // SchoolItemText kind 1, both over the same school.
                        v4_2.a(d3.j_2.d(1944282735, new SchoolItemText(school, 0), composer), clickableModifier,
                                d3.j_2.d(816782322, new SchoolItemText(school, 1), composer),
                                null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StudentGroupingEditUiState uiState = (StudentGroupingEditUiState) this.state;
                    xh.e_2 onStudentToggle = (xh.e_2) this.listAction;
                    world.respect.datalayer.school.model.Person student = (world.respect.datalayer.school.model.Person) p2;
                    p_2 composer = (p_2) p3;
                    int changed = (Integer) p4;
                    Iterable selectedStudents = uiState.selectedStudents;
                    // Collects the guid of every selected student before comparing, so the row's
                    // own guid is checked against this list.
                    ArrayList ids = new ArrayList<>(jh.o_2.m(selectedStudents, 10));
                    for (world.respect.datalayer.school.model.Person other : (Iterable<world.respect.datalayer.school.model.Person>) selectedStudents) {
                        ids.add(other.getGuid());
                    }
                    // selected is true when the row's guid appears among the collected ids after
                    // n_2.i0; a null student is looked up with a null guid.
                    boolean selected = n_2.u((Iterable) n_2.i0(ids), student != null ? student.getGuid() : null);
                    boolean invalid = composer.h(student) | composer.f(onStudentToggle);
                    Object onSelect = composer.L();
                    if (invalid || onSelect == l_2.a) {
                        onSelect = new ItemCallback(12, student, onStudentToggle);
                        composer.i0(onSelect);
                    }
                    // changed >> 3 & 0xe moves bits 0x10 to 0x40 of changed down to bits 0x2 to
                    // 0x8; for example changed = 0x30 gives 6.
                    StudentRow.Content(student, selected, (kotlin.jvm.functions.Function1) onSelect, composer, changed >> 3 & 0xe);
                    // Branches 1, 2, 4 and 5 break here and return Unit.INSTANCE after the switch,
                    // and unlike branches 0, 3 and the default they never call composer.O or
                    // composer.R.
                    break;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.listAction;
                    GroupStudentState groupStudentState = (GroupStudentState) this.state;
                    // The clicked item arrives as p2; p4 is not read in this branch.
                    PagingItem item = (PagingItem) p2;
                    p_2 composer = (p_2) p3;
                    boolean invalid = composer.h(item) | composer.f(onItemClick);
                    Object onClick = composer.L();
                    if (invalid || onClick == l_2.a) {
                        // ClickAction takes the item before onItemClick here, the reverse of the
                        // order used in branches 0 and 3.
                        onClick = new ClickAction(25, item, onItemClick);
                        composer.i0(onClick);
                    }
                    xh.a_2 clickHandler = (xh.a_2) onClick;
                    r_2 modifier = androidx.compose.foundation.a_2.d(o_2.b, false, null, clickHandler, 15);
                    // Three slots are given: ItemLambda kinds 0 and 1 over the item, and
                    // SlotLambda 11 combining the item with groupStudentState; the next two
                    // arguments are null.
                    v4_2.a(d3.j_2.d(-986266790, new ItemLambda(item, 0), composer), modifier,
                            d3.j_2.d(2145097117, new ItemLambda(item, 1), composer),
                            d3.j_2.d(-1106082210, new SlotLambda(11, item, groupStudentState), composer), null, null,
                            0.0F, 0.0F, composer, 27654, 484);
                    break;
                }
            case 3:
                {
                    ListingState listingState = (ListingState) this.state;
                    kotlin.jvm.functions.Function1 onEntryClick = (kotlin.jvm.functions.Function1) this.listAction;
                    int index = (Integer) p2;
                    p_2 composer = (p_2) p3;
                    int changed = (Integer) p4;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                        // As in branch 0, index must lie within listingState.items.
                        ListingEntry entry = (ListingEntry) listingState.items.get(index);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                        boolean invalid = composer.f(onEntryClick) | composer.h(entry);
                        Object onClick = composer.L();
                        if (invalid || onClick == l_2.a) {
                            onClick = new ClickAction(26, onEntryClick, entry);
                            composer.i0(onClick);
                        }
                        r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (xh.a_2) onClick, 15);
                        // All three slots come from ListingEntryLambda, kinds 0, 1 and 2, over the
                        // same entry.
                        v4_2.a(d3.j_2.d(-585085244, new ListingEntryLambda(entry, 0), composer), clickableModifier,
                                d3.j_2.d(-98966521, new ListingEntryLambda(entry, 1), composer),
                                d3.j_2.d(-1368582712, new ListingEntryLambda(entry, 2), composer), null, null, 0.0F,
                                0.0F, composer, 27654, 484);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SelectionState selectionState = (SelectionState) this.state;
                    xh.e_2 onStudentAction = (xh.e_2) this.listAction;
                    StudentItem student = (StudentItem) p2;
                    p_2 composer = (p_2) p3;
                    List tags;
                    TagRef firstTag;
                    TagId tagId;
                    boolean contains;
                    // The trailing slot is only shown when the student's first tag is selected
                    if (student != null && (tags = student.tags) != null && (firstTag = (TagRef) n_2.B(tags)) != null
                            && (tagId = firstTag.tagId) != null) {
                        // contains stays false when the student, its tags, the entry returned by
                        // n_2.B or that entry's tagId is null.
                        contains = selectionState.selectedTagIds.contains(tagId);
                    } else {
                        contains = false;
                    }
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                    d3.i trailingContent;
                    // Each path makes one composer.X call with its own int followed by
                    // composer.p(false), whether or not a trailing slot is built.
                    if (contains) {
                        composer.X(-1877274823);
                        trailingContent = d3.j_2.d(893439954, new SlotLambda(21, onStudentAction, student), composer);
                        composer.p(false);
                    } else {
                        composer.X(-1876142920);
                        composer.p(false);
                        // With no trailing slot, v4_2.a receives null as its fifth argument.
                        trailingContent = null;
                    }
                    v4_2.a(d3.j_2.d(-2064950732, new StudentItemLambda(student, 11), composer), modifier,
                            d3.j_2.d(-1757519753, new StudentItemLambda(student, 12), composer),
                            d3.j_2.d(-1655042760, new StudentItemLambda(student, 13), composer), trailingContent, null,
                            0.0F, 0.0F, composer, 27702, 452);
                    break;
                }
            case 5:
                {
                    Map colors = (Map) this.state;
                    ChartSeriesKey seriesKey = (ChartSeriesKey) this.listAction;
                    // Only p3 is read; the output depends on the fields, not on the item index or
                    // the flags.
                    p_2 composer = (p_2) p3;
                    o3.p_2 color;
                    // Falls back to o3.p_2.g when colors has no entry for seriesKey or maps it to
                    // null; otherwise the entry's field a is wrapped in m0_2.
                    qf.b_2.a(null, y1.e_2.a(4), 0.0F,
                            new m0_2((color = (o3.p_2) colors.get(seriesKey)) != null ? color.a : o3.p_2.g),
                            null, 0.0F, composer, 0);
                    break;
                }
            default:
                {
                    d3.i itemContent = (d3.i) this.state;
                    t7.b_2 pagingItems = (t7.b_2) this.listAction;
                    s1.c_2 itemScope = (s1.c_2) p1;
                    int index = (Integer) p2;
                    p_2 composer = (p_2) p3;
                    int changed = (Integer) p4;
                    int dirty;
                    // The 0x6 bits record itemScope: when the caller left them zero,
                    // composer.f(itemScope) adds 4 when true and 2 when false. For example,
                    // changed = 0 with both composer calls false ends with dirty = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Testing changed is enough, since the step above changed only the 0x6 bits
                    // and the 0x30 bits of dirty and changed are still equal.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The mask adds bit 0x2 to the one used in branches 0 and 3; the result is 146
                    // only with bits 0x80, 0x10 and 0x2 set and 0x1 clear. In the example, 18 &
                    // 0x93 = 18, so the second argument is true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Only bits 0x2, 0x4 and 0x8 of dirty are passed on to itemContent.
                        itemContent.j(itemScope, pagingItems.b(index), composer, dirty & 0xe);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the branches that break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2 so the fields match that branch's casts: listAction must be a Function1 and
     * state a GroupStudentState.
     */
    public SchoolListItemContent(kotlin.jvm.functions.Function1 event, GroupStudentState groupStudentState) {
        kind = 2;
        listAction = event;
        state = groupStudentState;
    }
}
