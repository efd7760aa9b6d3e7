/*
 * Adapts a function reference to a two-argument callback. The constructor passes arity, receiver
 * and signature data to i, and m casts this.Y to the object for the case chosen by switchId, then
 * calls into it with the two arguments. The cases cover toggling a student's selection, reacting
 * to focus changes, launching view-model work, emitting a navigation event, sending list edit
 * events, removing a mapping value and running a callback. Most cases return Unit; cases 4 and 9
 * return a computed value, and case 11 and the default return what CallbackRunner.run returns.
 */
package app.compose2;

import yh.i;
import kotlin.jvm.internal.Intrinsics;
import yh.v_2;

import androidx.lifecycle.w0_2;

import app.viewmodel.PersonListViewModel;
import app.viewmodel.SelectionTask;

import app.generated.CallbackRunner;

import h4.h1_2;

import kotlin.Unit;

import ij.g_2;

import java.util.ArrayList;
import java.util.List;

import app.function.n_2;
import app.function.o_2;

import app.dispatch4.f0_2;
import app.dispatch4.g0_2;

import app.routes.PersonClassArgs;
import app.routes.PersonClassArgsCompanion;
import status.ResultUpdate;

import m3.s_2;
import m3.t_2;

import mi.d0_2;

import o1.j_2;

import pi.g1_2;
import pi.v0_2;

import u1.h0_2;

import app.model.ListItem;
import world.respect.datalayer.school.model.Person;

import app.data.MappingEntry;
import app.data.MappingGroup;

import app.group.StudentGroupingEditUiState;
import app.group.StudentGroupingEditViewModel;

import app.mappings.MappingEditUiState;
import app.mappings.MappingEditViewModel;

import app.members.MemberSelectViewModel;

import app.editing.IndexEvent;
import app.editing.ListEditModel;
import app.editing.TextEvent;

import app.async.ResumableTask;
import app.parse.SwitchTask;
import app.coroutine.jobs.SuspendTask;

public final class ReferenceBlock extends i implements xh.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Selects which referenced function this instance calls.
    public final int switchId;

    /**
     * arity through mode go unchanged to i; only switchId is kept here.
     */
    public ReferenceBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int switchId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.switchId = switchId;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.switchId) {
            case 0: {
                final Person studentEntry = (Person) object;
                final boolean isSelected = (Boolean) object2;
                ArrayList list;
                // checkNotNullParameter throws when the entry is null, naming it p0.
                Intrinsics.checkNotNullParameter(studentEntry, "p0");
                StudentGroupingEditViewModel viewModel = (StudentGroupingEditViewModel) this.Y;
                // getClass() throws NullPointerException if the cast value is null, before any
                // state is read.
                viewModel.getClass();
                g1_2 mutableState = viewModel.mutableUiState;
                Object value;
                StudentGroupingEditUiState studentGroupingEditUiState;

                // Read-modify-write loop: each pass rebuilds the state from a fresh read and
                // passes the new list in the fourth slot of copy. The loop repeats while
                // mutableState.l rejects the pair of the read value and the new copy.
                do {

                    value = mutableState.getValue();
                    studentGroupingEditUiState = (StudentGroupingEditUiState) value;

                    if (isSelected) {

                        list = n_2.O(studentGroupingEditUiState.selectedStudents, studentEntry);

                    } else {

                        // Deselecting removes every selected Person whose guid equals the entry's
                        // guid. Duplicates are dropped together, and an entry that is not selected
                        // leaves an equal list.
                        Iterable iterable = studentGroupingEditUiState.selectedStudents;
                        list = new ArrayList();

                        for (Object element : iterable) {
                            if (!Intrinsics.areEqual(((Person) element).getGuid(), studentEntry.getGuid())) {
                                list.add(element);
                            }
                        }
                    }
                }
                while (!mutableState.l(value, StudentGroupingEditUiState.copy(studentGroupingEditUiState, null, null, null, list, null, 23)));

                break;
            }
            case 1: {
                final s_2 previousState = (s_2) object;
                final s_2 currentState = (s_2) object2;
                kotlin.jvm.functions.Function1 focusCallback;
                f0_2 node = (f0_2) this.Y;

                // Nothing happens unless node.o0 is set and the focus value read through a()
                // differs between the previous and current state.
                if (node.o0) {

                    boolean focused = ((t_2) currentState).a();

                    if (focused != ((t_2) previousState).a()) {

                        focusCallback = node.s0;

                        if (focusCallback != null) {
                            // The callback, if set, gets the new focus value before any other
                            // work.
                            focusCallback.invoke(focused);
                        }

                        if (focused) {

                            // On gaining focus a task is launched and a handle is fetched through
                            // the SwitchTask into handleRef.X. a() is called on the handle before
                            // it is stored in u0.
                            d0_2.z(node.r0(), null, null, new ResumableTask(node, null, 12), 3);

                            v_2 handleRef = new v_2();
                            h4.f.t(node, new SwitchTask(20, handleRef, node));
                            h0_2 pinnedHandle = (h0_2) handleRef.X;

                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }

                            node.u0 = pinnedHandle;

                            // The coordinates go to the observer only when v0 is set and
                            // v0.P0().o0 is true.
                            final h1_2 coordinates = node.v0;

                            if (coordinates != null) {
                                if (coordinates.P0().o0) {

                                    g0_2 observer = node.J0();

                                    if (observer != null) {
                                        observer.F0(node.v0);
                                    }
                                }
                            }
                        } else {

                            // On losing focus, the stored handle gets b(), which pairs with the
                            // a() above. Then u0 and the observer's value are cleared.
                            h0_2 pinnedHandle = node.u0;

                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }

                            node.u0 = null;

                            g0_2 observer = node.J0();

                            if (observer != null) {
                                observer.F0(null);
                            }
                        }

                        // Runs for both directions, after the handle and observer updates.
                        h4.f.o(node);

                        j_2 interactionSource = node.r0;

                        if (interactionSource != null) {

                            if (focused) {

                                // An outstanding focus is first ended with an e_2 that wraps it.
                                // This way each d_2 sent through I0 is matched by one e_2 before
                                // the next d_2 is stored in t0.
                                o1.d_2 previousFocus = node.t0;

                                if (previousFocus != null) {

                                    o1.e_2 unfocus = new o1.e_2(previousFocus);

                                    node.I0(interactionSource, unfocus);

                                    node.t0 = null;
                                }

                                o1.d_2 focus = new o1.d_2();

                                node.I0(interactionSource, focus);

                                node.t0 = focus;

                            } else {

                                // Losing focus sends the matching e_2 only when a d_2 is
                                // outstanding, then clears t0.
                                o1.d_2 previousFocus = node.t0;

                                if (previousFocus != null) {

                                    o1.e_2 unfocus = new o1.e_2(previousFocus);

                                    node.I0(interactionSource, unfocus);

                                    node.t0 = null;
                                }
                            }
                        }
                    }
                }

                break;
            }
            case 2: {
                final Person result = (Person) object;
                final ListItem currentStudent = (ListItem) object2;
                Intrinsics.checkNotNullParameter(result, "p0");
                Intrinsics.checkNotNullParameter(currentStudent, "p1");
                PersonListViewModel viewModel = (PersonListViewModel) this.Y;
                viewModel.getClass();
                // currentStudent is only null-checked; the launched SuspendTask gets the view
                // model and result.
                d0_2.z(w0_2.h(viewModel), null, null, new SuspendTask(viewModel, result, null, 13), 3);

                break;
            }
            case 3: {
                final Person person = (Person) object;
                final ListItem currentStudent = (ListItem) object2;
                Intrinsics.checkNotNullParameter(person, "p0");
                Intrinsics.checkNotNullParameter(currentStudent, "p1");
                PersonListViewModel viewModel = (PersonListViewModel) this.Y;
                viewModel.getClass();
                v0_2 navEvents = viewModel.navEvents;
                PersonClassArgsCompanion companion = PersonClassArgs.Companion;
                String studentId = person.getGuid();
                String classId = viewModel.classRecord.uid;
                companion.getClass();
                Intrinsics.checkNotNullParameter(studentId, "filterByPersonUid");
                Intrinsics.checkNotNullParameter(classId, "filterByClassUid");
                String key = currentStudent.key;
                // The arguments are the person's guid, the list item's key and the class uid, in
                // that order. The event goes out through navEvents.h.
                PersonClassArgs args = new PersonClassArgs(studentId, key, classId);
                navEvents.h(new ResultUpdate(args, false, null, null, 62));

                break;
            }
            case 4: {
                final g_2 block = (g_2) object;
                final int cursor = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(block, "p0");
                mj.n_2 owner = (mj.n_2) this.Y;
                owner.getClass();
                // The && stops before j(cursor) when k(cursor) is true. So b is true only when k
                // is false and j(cursor).c() is true, and the stored value is also returned.
                owner.b = !block.k(cursor) && block.j(cursor).c();

                return Boolean.valueOf(owner.b);
            }
            case 5: {
                final int relativePosition = ((Number) object).intValue();
                final String text = (String) object2;
                Intrinsics.checkNotNullParameter(text, "p1");
                ListEditModel model = (ListEditModel) this.Y;
                model.getClass();
                model.onEvent(new TextEvent(relativePosition, text));

                break;
            }
            case 6: {
                final int relativePosition = ((Number) object).intValue();
                final int relativePosition2 = ((Number) object2).intValue();
                ListEditModel model = (ListEditModel) this.Y;
                model.getClass();
                // Cases 6 and 7 build the same IndexEvent except for the last argument, 1 here and
                // 0 below.
                model.onEvent(new IndexEvent(relativePosition, relativePosition2, 1));

                break;
            }
            case 7: {
                final int relativePosition = ((Number) object).intValue();
                final int relativePosition2 = ((Number) object2).intValue();
                ListEditModel model = (ListEditModel) this.Y;
                model.getClass();
                model.onEvent(new IndexEvent(relativePosition, relativePosition2, 0));

                break;
            }
            case 8: {
                final Person studentEntry = (Person) object;
                final boolean isSelected = (Boolean) object2;
                Intrinsics.checkNotNullParameter(studentEntry, "p0");
                MemberSelectViewModel viewModel = (MemberSelectViewModel) this.Y;
                viewModel.getClass();

                // The toggle runs in a task launched on the scope from w0_2.h rather than in this
                // call.
                d0_2.z(w0_2.h(viewModel), null, null, new SelectionTask(viewModel, studentEntry, isSelected, null, 1), 3);

                break;
            }
            case 9: {
                final String term1 = (String) object;
                final String term2 = (String) object2;
                ((q6.a_2) this.Y).getClass();

                // Unlike most cases, the result of a is returned to the caller.
                return q6.a_2.a(term1, term2);
            }
            case 10: {
                final int position = ((Number) object).intValue();
                final int id = ((Number) object2).intValue();
                g1_2 mutableState = ((MappingEditViewModel) this.Y).uiState;
                Object mutableStateValue;
                MappingEditUiState mappingEditUiState;
                ArrayList arrayList;

                // Same retry pattern as case 0: each pass rebuilds the entry list from a fresh
                // read. The new list replaces the group's entries through copy$default, and the
                // loop repeats while l rejects the update.
                do {

                    mutableStateValue = mutableState.getValue();
                    mappingEditUiState = (MappingEditUiState) mutableStateValue;
                    Iterable iterable = mappingEditUiState.group.entries;
                    int collectionSizeOrDefault = o_2.m(iterable, 10);
                    arrayList = new ArrayList(collectionSizeOrDefault);

                    for (Object element : iterable) {

                        MappingEntry entry = (MappingEntry) element;
                        ArrayList values = null;

                        // Only entries with a matching id change: the value at index position is
                        // removed from a copy made by n_2.f0. For example, position 1 turns [a, b,
                        // c] into [a, c]. An index outside the list throws
                        // IndexOutOfBoundsException, and a null values list stays null.
                        if (entry.id == id) {
                            List list = entry.values;

                            if (list != null) {
                                values = n_2.f0(list);
                                values.remove(position);
                            }

                            entry = MappingEntry.copy$default(entry, null, null, null, null, values, 15);
                        }

                        // Every entry, changed or not, is appended in its original order.
                        arrayList.add(entry);
                    }
                }
                while (!mutableState.l(mutableStateValue, MappingEditUiState.copy$default(mappingEditUiState, MappingGroup.copy$default(mappingEditUiState.group, null, null, null, arrayList, 7), null, null, 30)));

                break;
            }
            case 11: {
                final kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) object;
                final mh.c_2 continuation = (mh.c_2) object2;
                // Cases 11 and default are identical: both hand onClick and the continuation to
                // CallbackRunner.run and return its result.
                return CallbackRunner.run((z7.v_2) this.Y, onClick, continuation);
            }
            default: {
                final kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) object;
                final mh.c_2 continuation = (mh.c_2) object2;
                return CallbackRunner.run((z7.v_2) this.Y, onClick, continuation);
            }
        }

        // Cases that break reach this Unit result.
        return Unit.INSTANCE;
    }
}
