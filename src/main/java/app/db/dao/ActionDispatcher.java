/*
 * Runs one of seven behaviours chosen by actionId, reading the three captured objects under
 * different casts for each: a grant query mapping rows to SchoolPermissionGrant, route
 * registration on a nav host, highlight and text drawing on a canvas, a span replacement carrying
 * a flag between calls, a text commit that notifies a listener and then a callback, an editor
 * command switch, and a date-field handler. invoke forwards its argument to the method for the id.
 * A caller must pair each id with objects of the cast types, and a mismatch surfaces as
 * ClassCastException only when invoke runs. queryGrants and mergeSpan return values, and the other
 * branches return kotlin.Unit.INSTANCE.
 */
package app.db.dao;

import kotlin.jvm.internal.Intrinsics;
import app.db.codes.GrantCodes;
import app.db.entity.SchoolPermissionGrant;
import app.db.time.InstantFactory;

import app.model.ClassStatus;
import app.model.RoleValue;

import app.navigation.NavRouteContent;
import app.navigation.NavRouteEntry;
import app.navigation.RouteContent;

import app.routes.AbsenceRoute;
import app.routes.ActivityRoute;
import app.routes.AlertRoute;
import navigation.NavHolder;
import app.routes.AttendanceRoute;
import app.routes.BadgeRoute;
import app.routes.BookRoute;
import app.routes.CalendarRoute;
import app.routes.CardRoute;
import app.routes.ClassListRoute;
import app.routes.ClassRoute;
import app.routes.CourseRoute;
import app.routes.DeskRoute;
import app.routes.DocumentRoute;
import app.routes.EntryRoute;
import routes.SchoolDirectoryListRoute;
import app.routes.ExamRoute;
import app.routes.FeeRoute;
import app.routes.FileRoute;
import routes.InviteSession;
import routes.AppsDetailRoute;
import app.routes.GroupRoute;
import app.routes.HistoryRoute;
import routes.HomeRoute;
import app.routes.HomeworkRoute;
import app.routes.ItemRoute;
import app.routes.KeyRoute;
import app.routes.LessonRoute;
import app.routes.LibraryRoute;
import app.routes.LoginRoute;
import app.routes.MarkRoute;
import app.routes.MessageRoute;
import app.routes.NewsRoute;
import app.routes.NotesRoute;
import app.routes.NoticeRoute;
import app.routes.ParentRoute;
import app.routes.PhotoRoute;
import navigation.AssignmentDetail;
import app.routes.QuizRoute;
import app.routes.RecordRoute;
import app.routes.ReportCardRoute;
import navigation.EditRoute;
import app.routes.ResourceRoute;
import navigation.ResultRecord;
import app.routes.ScheduleRoute;
import app.routes.SearchRoute;
import app.routes.SettingsRoute;
import navigation.RespectAppLauncher;
import app.routes.TaskRoute;
import app.routes.TeacherRoute;
import app.routes.TermRoute;
import navigation.GroupEditArgs;
import app.routes.TopicRoute;
import app.routes.UnitRoute;
import app.routes.WeekRoute;
import app.navigation.AccountList;
import app.routes.ZoneRoute;

import app.ui3.g3_2;
import app.ui3.vf_2;

import app.generated.h9_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import v2.w0_2;

import wi.y0_2;

import app.ui4.a1_2;
import app.ui4.b1_2;
import app.ui4.k1_2;
import app.ui4.o1_2;
import app.ui4.p0;
import app.ui4.z0_2;

/**
 * Implements Function1 so one instance can be passed wherever a one-argument lambda is expected.
 * Which behaviour it has is decided by actionId on each invoke, and because no field is
 * reassigned, the instance keeps that behaviour for its lifetime.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Values 0 to 5 reach the named private methods. Any other value, negative ones included,
     * falls to the default branch of invoke and runs the date-field handler, so an unknown id
     * raises no error.
     */
    public final int actionId;
    /**
     * The roles of first, second and third depend on actionId. For 0 they are the SQL string, the
     * id list and the DAO; for 1 the callback, the NavHolder and the nav controller; for 2 a p0,
     * an x4.x_2 and an x4.q_2; for 3 a flag holder, the old span and the new style; for 4 the
     * f9.c_2 state, the callback and a listener holder; for 5 the action enum, a b1_2 and a flag
     * holder; for any other id the date format, the date callback and the w0_2 text state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes actionId last although it is the first field. Nothing is validated here, so a wrong
     * pairing of id and objects is only noticed when invoke casts.
     */
    public ActionDispatcher(Object first, Object second, Object third, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Applies the editor command in first to the k2.m0_2 passed as state. Cases 1 to 3 act only on
     * second's b. Cases 20 to 27, 46 and 47 also go through second, and cases 26 and 27 may write
     * third's X. The remaining cases work only on the state. A table value outside 1 to 49 reaches
     * the default and throws d7.w_2, and cases 48 and 49 do nothing.
     */
    private final Object handleEditorAction(Object state) {
        z1.h0_2 action = (z1.h0_2) this.first;
        b1_2 density = (b1_2) this.second;
        yh.r_2 holder = (yh.r_2) this.third;
        k2.m0_2 editState = (k2.m0_2) state;
        // Set only by cases 46 and 47. It stays null when there is no node to step to, and
        // density.k is then not called.
        x4.x_2 restored = null;
        // The switch reads the case number stored in the table at the action's ordinal, not the
        // ordinal itself, so the labels below must stay in step with that table.
        switch (a1_2.$SwitchMap$z1$h0_2[action.ordinal()]) {
            // Cases 1 to 3 ignore the editor state entirely; case 1 calls d with false on second's
            // b.
            case 1:
                density.b.d(false);
                break;
            case 2:
                density.b.o();
                break;
            case 3:
                density.b.f();
                break;
            // Cases 4 and 5 are mirror images. Both clear e.a first, even for empty text, then
            // stop when g.Y is empty. When s4.m0_2.c of the packed field f holds, case 4 calls i()
            // and case 5 calls m(). Otherwise f() picks the end of f: case 4 uses s4.m0_2.f when
            // f() is true and s4.m0_2.e when it is false, case 5 the reverse. The chosen offset
            // goes to q as both arguments.
            case 4:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (s4.m0_2.c(editState.f)) {
                        editState.i();
                        break;
                    }
                    if (editState.f()) {
                        int start = s4.m0_2.f(editState.f);
                        editState.q(start, start);
                        break;
                    }
                    int end = s4.m0_2.e(editState.f);
                    editState.q(end, end);
                }
                break;
            case 5:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (s4.m0_2.c(editState.f)) {
                        editState.m();
                        break;
                    }
                    if (editState.f()) {
                        int end = s4.m0_2.e(editState.f);
                        editState.q(end, end);
                        break;
                    }
                    int start = s4.m0_2.f(editState.f);
                    editState.q(start, start);
                }
                break;
            // Case 6 clears pending.a and, for non-empty text, takes the offset from the method
            // e() when f() is true and from d() otherwise. The method e() is distinct from the
            // field e held in pending. A null offset means q is not called, and case 7 below is
            // the same with d() and e() swapped.
            case 6: {
                k2.b1_2 pending = editState.e;
                pending.a = null;
                String text = editState.g.Y;
                if (text.length() > 0) {
                    if (editState.f()) {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                        break;
                    }
                    pending.a = null;
                    if (text.length() > 0) {
                        Number offset = editState.d();
                        if (offset != null) {
                            int value = offset.intValue();
                            editState.q(value, value);
                        }
                    }
                }
                break;
            }
            case 7: {
                k2.b1_2 pending = editState.e;
                pending.a = null;
                String text = editState.g.Y;
                if (text.length() > 0) {
                    if (editState.f()) {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                        break;
                    }
                    pending.a = null;
                    if (text.length() > 0) {
                        Number offset = editState.e();
                        if (offset != null) {
                            int value = offset.intValue();
                            editState.q(value, value);
                        }
                    }
                }
                break;
            }
            // Cases 8 and 9, like 14 and 15, call a single no-argument method on the state,
            // without the empty-text test or the clearing of e.a that the neighbouring cases do.
            case 8:
                editState.l();
                break;
            case 9:
                editState.j();
                break;
            // Cases 10 and 11 need both non-empty text and a non-null layout result in c. The
            // state's g receives that result with -1 or 1, and its returned offset goes to q
            // twice; with c null the command does nothing.
            case 10:
                if (editState.g.Y.length() > 0) {
                    s4.k0_2 layoutResult = editState.c;
                    if (layoutResult != null) {
                        int cursor = editState.g(layoutResult, -1);
                        editState.q(cursor, cursor);
                    }
                }
                break;
            case 11:
                if (editState.g.Y.length() > 0) {
                    s4.k0_2 layoutResult = editState.c;
                    if (layoutResult != null) {
                        int cursor = editState.g(layoutResult, 1);
                        editState.q(cursor, cursor);
                    }
                }
                break;
            // Cases 12 and 13 follow the same pattern with the k1_2 snapshot held in i and the
            // method h. A null i makes them do nothing.
            case 12:
                if (editState.g.Y.length() > 0) {
                    k1_2 snapshot = editState.i;
                    if (snapshot != null) {
                        int cursor = editState.h(snapshot, -1);
                        editState.q(cursor, cursor);
                    }
                }
                break;
            case 13:
                if (editState.g.Y.length() > 0) {
                    k1_2 snapshot = editState.i;
                    if (snapshot != null) {
                        int cursor = editState.h(snapshot, 1);
                        editState.q(cursor, cursor);
                    }
                }
                break;
            case 14:
                editState.o();
                break;
            case 15:
                editState.n();
                break;
            // Cases 16 and 17 choose between o() and n() by f(), each the reverse of the other,
            // after clearing e.a. Empty text skips both methods but not the clearing.
            case 16:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (editState.f()) {
                        editState.o();
                        break;
                    }
                    editState.n();
                }
                break;
            case 17:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (editState.f()) {
                        editState.n();
                        break;
                    }
                    editState.o();
                }
                break;
            // Case 18 passes 0 for both arguments of q, and case 19 passes the text length, for
            // example 5 and 5 for a five-character text. Both skip q for empty text but still
            // clear e.a.
            case 18:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    editState.q(0, 0);
                }
                break;
            case 19: {
                editState.e.a = null;
                s4.g_2 buffer = editState.g;
                if (buffer.Y.length() > 0) {
                    int length = buffer.Y.length();
                    editState.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 pass a freshly built y0_2 or z0_2, differing only in its integer, to
            // the state's a. A non-null returned list is forwarded to second's a; a null list
            // sends nothing.
            case 20: {
                List commands = editState.a(new y0_2(28));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            case 21: {
                List commands = editState.a(new y0_2(29));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            case 22: {
                List commands = editState.a(new z0_2(0));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            case 23: {
                List commands = editState.a(new z0_2(1));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            case 24: {
                List commands = editState.a(new z0_2(2));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            case 25: {
                List commands = editState.a(new z0_2(3));
                if (commands != null) {
                    density.a(commands);
                }
                break;
            }
            // When second's e is false, case 26 sends a one-element list holding an x4.a_2 of a
            // newline and 1 to second's a. When it is true, it stores in third's X the boolean
            // from textState.Y.r.b for second's l, leaving the editor state untouched. Case 27
            // does the same with a tab, but in the true case stores false.
            case 26: {
                if (!density.e) {
                    density.a(ec.c0_2.h(new x4.a_2("\n", 1)));
                    break;
                }
                z1.s_2 textState = density.a.x;
                int code = density.l;
                holder.X = textState.Y.r.b(code);
                break;
            }
            case 27:
                if (!density.e) {
                    density.a(ec.c0_2.h(new x4.a_2("\t", 1)));
                    break;
                }
                holder.X = false;
                break;
            // Case 28 passes 0 and the full length to q, for example 0 and 12 for a
            // twelve-character text. Like 18 and 19, it skips q for empty text.
            case 28: {
                editState.e.a = null;
                s4.g_2 buffer = editState.g;
                if (buffer.Y.length() > 0) {
                    editState.q(0, buffer.Y.length());
                }
                break;
            }
            // Cases 29 to 44 repeat earlier cases and then call p(), which runs even when the text
            // is empty and the move was skipped. Cases 31 and 32 repeat 6 and 7, 33 to 36 repeat
            // 8, 9, 14 and 15, 37 and 38 repeat 16 and 17, 39 to 42 repeat 10 to 13, and 43 and 44
            // repeat 18 and 19. Cases 29 and 30 differ from 4 and 5: they call i() or m()
            // unconditionally, with no clearing of e.a and no empty-text or f() test.
            case 29:
                editState.i();
                editState.p();
                break;
            case 30:
                editState.m();
                editState.p();
                break;
            case 31: {
                k2.b1_2 pending = editState.e;
                pending.a = null;
                String text = editState.g.Y;
                if (text.length() > 0) {
                    if (editState.f()) {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                    } else {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                    }
                }
                editState.p();
                break;
            }
            case 32: {
                k2.b1_2 pending = editState.e;
                pending.a = null;
                String text = editState.g.Y;
                if (text.length() > 0) {
                    if (editState.f()) {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                    } else {
                        pending.a = null;
                        if (text.length() > 0) {
                            Number offset = editState.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                editState.q(value, value);
                            }
                        }
                    }
                }
                editState.p();
                break;
            }
            case 33:
                editState.l();
                editState.p();
                break;
            case 34:
                editState.j();
                editState.p();
                break;
            case 35:
                editState.o();
                editState.p();
                break;
            case 36:
                editState.n();
                editState.p();
                break;
            case 37:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (editState.f()) {
                        editState.o();
                    } else {
                        editState.n();
                    }
                }
                editState.p();
                break;
            case 38:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    if (editState.f()) {
                        editState.n();
                    } else {
                        editState.o();
                    }
                }
                editState.p();
                break;
            case 39:
                if (editState.g.Y.length() > 0) {
                    s4.k0_2 layoutResult = editState.c;
                    if (layoutResult != null) {
                        int cursor = editState.g(layoutResult, -1);
                        editState.q(cursor, cursor);
                    }
                }
                editState.p();
                break;
            case 40:
                if (editState.g.Y.length() > 0) {
                    s4.k0_2 layoutResult = editState.c;
                    if (layoutResult != null) {
                        int cursor = editState.g(layoutResult, 1);
                        editState.q(cursor, cursor);
                    }
                }
                editState.p();
                break;
            case 41:
                if (editState.g.Y.length() > 0) {
                    k1_2 snapshot = editState.i;
                    if (snapshot != null) {
                        int cursor = editState.h(snapshot, -1);
                        editState.q(cursor, cursor);
                    }
                }
                editState.p();
                break;
            case 42:
                if (editState.g.Y.length() > 0) {
                    k1_2 snapshot = editState.i;
                    if (snapshot != null) {
                        int cursor = editState.h(snapshot, 1);
                        editState.q(cursor, cursor);
                    }
                }
                editState.p();
                break;
            case 43:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    editState.q(0, 0);
                }
                editState.p();
                break;
            case 44: {
                editState.e.a = null;
                s4.g_2 buffer = editState.g;
                if (buffer.Y.length() > 0) {
                    int length = buffer.Y.length();
                    editState.q(length, length);
                }
                editState.p();
                break;
            }
            // Case 45 clears e.a and, for non-empty text, passes the low 32 bits of f to q as both
            // arguments. Unlike cases 29 to 44, it does not call p().
            case 45:
                editState.e.a = null;
                if (editState.g.Y.length() > 0) {
                    // With f equal to 0x0000000300000007L, the mask yields 7, so q receives 7 and
                    // 7; the high half, 3 here, is dropped.
                    long selection = editState.f;
                    int ignored = s4.m0_2.c;
                    // collapse the selection onto its end
                    int end = (int) (selection & 0xffffffffL);
                    editState.q(end, end);
                }
                break;
            // Case 46 first passes the result of x4.x_2.b, built from the state's h, g and f and
            // 4, to the undo manager's a. It then re-reads density.h and steps back one node: the
            // head of field a is linked onto b, a becomes the head's Y, and the Z of the new head
            // is restored. If a holds a single node whose Y is null, nothing moves, restored stays
            // null and density.k is not invoked.
            case 46: {
                o1_2 undoManager = density.h;
                if (undoManager != null) {
                    undoManager.a(x4.x_2.b(editState.h, editState.g, editState.f, 4));
                }
                o1_2 undoManager2 = density.h;
                if (undoManager2 != null) {
                    f9.s_2 current = undoManager2.a;
                    if (current != null) {
                        f9.s_2 previous = (f9.s_2) current.Y;
                        if (previous != null) {
                            undoManager2.a = previous;
                            // Field c is a running total of text lengths for the nodes on a.
                            // Popping a head whose text is 3 characters long takes c from 10 to 7,
                            // and case 47 adds the same 3 back.
                            undoManager2.c -= ((x4.x_2) current.Z).a.Y.length();
                            x4.x_2 undone = (x4.x_2) current.Z;
                            f9.s_2 redo = undoManager2.b;
                            // The popped value is linked in front of the old b, so repeated steps
                            // build b in reverse order of removal, and case 47 takes it back from
                            // the front.
                            undoManager2.b = new f9.s_2(24, redo, undone);
                            restored = (x4.x_2) previous.Z;
                        }
                    }
                    // density.k receives the value of the node that is now the head of a, not the
                    // one just moved to b.
                    if (restored != null) {
                        density.k.invoke(restored);
                    }
                }
                break;
            }
            // Case 47 reverses the second half of 46 and records nothing first. The head of b
            // moves onto a, c grows by its text length (7 plus 3 gives 10), and its value is
            // handed to density.k. An empty b or a null density.h leaves everything unchanged.
            case 47: {
                o1_2 undoManager = density.h;
                if (undoManager != null) {
                    f9.s_2 redo = undoManager.b;
                    if (redo != null) {
                        undoManager.b = (f9.s_2) redo.Y;
                        x4.x_2 redone = (x4.x_2) redo.Z;
                        f9.s_2 undo = undoManager.a;
                        undoManager.a = new f9.s_2(24, undo, redone);
                        int length = undoManager.c;
                        undoManager.c = redone.a.Y.length() + length;
                        restored = (x4.x_2) redo.Z;
                    }
                    if (restored != null) {
                        density.k.invoke(restored);
                    }
                }
                break;
            }
            // Cases 48 and 49 are accepted but do nothing, and still return Unit.
            case 48:
                break;
            case 49:
                break;
            // Reached for any table value outside 1 to 49, 0 included.
            default:
                throw new d7.w_2();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the SQL in first with each id in second bound as a long. It returns an ArrayList with
     * one SchoolPermissionGrant per result row, empty when no row matches. Status and role columns
     * are stored as integers and mapped through GrantCodes, and the two timestamp columns become
     * kotlin.time.Instant values. The statement is closed in a finally block, so it is released
     * whether the rows map cleanly or an exception escapes.
     */
    private final Object queryGrants(k8.a_2 _connection) {
        String _sql = (String) this.first;
        ArrayList ids = (ArrayList) this.second;
        SchoolPermissionGrantDao dao = (SchoolPermissionGrantDao) this.third;
        // A null connection fails here with an exception from Intrinsics before any statement is
        // prepared.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        k8.c_2 statement = _connection.u0(_sql);
        ArrayList arrayList;
        try {
            int size = ids.size();
            // Binding positions start at 1 while the list index starts at 0, so ids [5, 9] bind 5
            // at position 1 and 9 at position 2. Each element must be a Number; a null element
            // fails with a NullPointerException on longValue.
            int index = 1;
            int i = 0;
            while (i < size) {
                Object id = ids.get(i);
                i++;
                statement.f(index, ((Number) id).longValue());
                index++;
            }
            // Column positions come from vf_2.g with each column name and are computed once,
            // before any row is read, then reused for every row.
            int columnIndex = vf_2.g(statement, "spgUid");
            int columnIndex2 = vf_2.g(statement, "spgUidNum");
            int columnIndex3 = vf_2.g(statement, "spgStatusEnum");
            int columnIndex4 = vf_2.g(statement, "spgToRole");
            int columnIndex5 = vf_2.g(statement, "spgPermissions");
            int columnIndex6 = vf_2.g(statement, "spgLastModified");
            int columnIndex7 = vf_2.g(statement, "spgStored");
            arrayList = new ArrayList<>();
            while (statement.r0()) {
                String text = statement.a0(columnIndex);
                long uidNum = statement.getLong(columnIndex2);
                // Status and role are read as longs and narrowed to int before
                // GrantCodes.statusFromCode and GrantCodes.roleFromCode convert them.
                int statusCode = (int) statement.getLong(columnIndex3);
                GrantCodes grantCodes = dao.grantCodes;
                ClassStatus status = GrantCodes.statusFromCode(statusCode);
                RoleValue role = GrantCodes.roleFromCode((int) statement.getLong(columnIndex4));
                long permissions = statement.getLong(columnIndex5);
                // Both timestamp columns may be SQL NULL and are read as a nullable Long. A null
                // from InstantFactory.fromEpochMillis for either aborts the whole query with
                // IllegalStateException, discarding the rows mapped so far, while the finally
                // block still closes the statement.
                boolean isNull = statement.isNull(columnIndex6);
                Long stored = null;
                kotlin.time.Instant fromEpochMillis = InstantFactory.fromEpochMillis(isNull ? null : Long.valueOf(statement.getLong(columnIndex6)));
                if (fromEpochMillis == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // stored is declared as null inside the loop, so a NULL spgStored column is never
                // filled from the previous row.
                if (!statement.isNull(columnIndex7)) {
                    stored = statement.getLong(columnIndex7);
                }
                kotlin.time.Instant fromEpochMillis2 = InstantFactory.fromEpochMillis(stored);
                if (fromEpochMillis2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // Constructor arguments follow the column order spgUid, spgUidNum, spgStatusEnum,
                // spgToRole, spgPermissions, spgLastModified, spgStored.
                arrayList.add(new SchoolPermissionGrant(text, uidNum, status, role, permissions, fromEpochMillis, fromEpochMillis2));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }

    /**
     * Registers each route class on the nav host receiver through g3_2.a, keyed by yh.w_2.a of the
     * class and paired with a d3.i wrapping a content object, true and an integer. NavRouteEntry
     * and NavRouteContent take the callback, the NavHolder and an integer; RouteContent also takes
     * the nav controller. Several keys share constructor arguments, such as NavRouteEntry 27 for
     * LoginRoute, SchoolUrlKey and SchoolRoute, and NavRouteEntry 31 for four sign-up classes.
     */
    private final Object buildNavGraph(n7.y_2 $this$NavHost) {
        kotlin.jvm.functions.Function1 suspendAction = (kotlin.jvm.functions.Function1) this.first;
        NavHolder appRoutes = (NavHolder) this.second;
        n7.a0_2 navController = (n7.a0_2) this.third;
        // The nav host receiver must be non-null; the check runs before any route is registered.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        NavRouteEntry navRouteEntry = new NavRouteEntry(suspendAction, appRoutes, 27);
        d3.i composableLambda = new d3.i(navRouteEntry, true, 1998197111);
        g3_2.a($this$NavHost, yh.w_2.a(LoginRoute.class), composableLambda);
        NavRouteEntry navRouteEntry2 = new NavRouteEntry(suspendAction, appRoutes, 3);
        d3.i composableLambda2 = new d3.i(navRouteEntry2, true, 271702702);
        g3_2.a($this$NavHost, yh.w_2.a(HomeRoute.class), composableLambda2);
        NavRouteEntry navRouteEntry3 = new NavRouteEntry(suspendAction, appRoutes, 12);
        d3.i composableLambda3 = new d3.i(navRouteEntry3, true, -1814140113);
        g3_2.a($this$NavHost, yh.w_2.a(ParentRoute.class), composableLambda3);
        NavRouteEntry navRouteEntry4 = new NavRouteEntry(suspendAction, appRoutes, 23);
        d3.i composableLambda4 = new d3.i(navRouteEntry4, true, 394984368);
        g3_2.a($this$NavHost, yh.w_2.a(ClassRoute.class), composableLambda4);
        // NavRouteContent numbers form their own series, separate from NavRouteEntry.
        // NavRouteContent 23 below is a different class from NavRouteEntry 23 above, even though
        // both carry 23.
        NavRouteContent navRouteContent = new NavRouteContent(suspendAction, appRoutes, 5);
        d3.i composableLambda5 = new d3.i(navRouteContent, true, -1690858447);
        g3_2.a($this$NavHost, yh.w_2.a(RespectAppLauncher.class), composableLambda5);
        // This is the one NavRouteContent built with the NavHolder first, the callback second and
        // no integer, a different constructor from the other calls.
        NavRouteContent navRouteContent2 = new NavRouteContent(appRoutes, suspendAction);
        d3.i composableLambda6 = new d3.i(navRouteContent2, true, 518266034);
        g3_2.a($this$NavHost, yh.w_2.a(HomeworkRoute.class), composableLambda6);
        NavRouteContent navRouteContent3 = new NavRouteContent(suspendAction, appRoutes, 15);
        d3.i composableLambda7 = new d3.i(navRouteContent3, true, -1567576781);
        g3_2.a($this$NavHost, yh.w_2.a(AppsDetailRoute.class), composableLambda7);
        NavRouteContent navRouteContent4 = new NavRouteContent(suspendAction, appRoutes, 16);
        d3.i composableLambda8 = new d3.i(navRouteContent4, true, 641547700);
        g3_2.a($this$NavHost, yh.w_2.a(ScheduleRoute.class), composableLambda8);
        NavRouteContent navRouteContent5 = new NavRouteContent(suspendAction, appRoutes, 17);
        d3.i composableLambda9 = new d3.i(navRouteContent5, true, -1444295115);
        g3_2.a($this$NavHost, yh.w_2.a(EditRoute.class), composableLambda9);
        NavRouteContent navRouteContent6 = new NavRouteContent(suspendAction, appRoutes, 18);
        d3.i composableLambda10 = new d3.i(navRouteContent6, true, 764829366);
        g3_2.a($this$NavHost, yh.w_2.a(AssignmentDetail.class), composableLambda10);
        NavRouteContent navRouteContent7 = new NavRouteContent(suspendAction, appRoutes, 8);
        d3.i composableLambda11 = new d3.i(navRouteContent7, true, -435220220);
        g3_2.a($this$NavHost, yh.w_2.a(CalendarRoute.class), composableLambda11);
        NavRouteContent navRouteContent8 = new NavRouteContent(suspendAction, appRoutes, 19);
        d3.i composableLambda12 = new d3.i(navRouteContent8, true, 1773904261);
        g3_2.a($this$NavHost, yh.w_2.a(ExamRoute.class), composableLambda12);
        NavRouteContent navRouteContent9 = new NavRouteContent(suspendAction, appRoutes, 20);
        d3.i composableLambda13 = new d3.i(navRouteContent9, true, -311938554);
        g3_2.a($this$NavHost, yh.w_2.a(MessageRoute.class), composableLambda13);
        NavRouteContent navRouteContent10 = new NavRouteContent(suspendAction, appRoutes, 21);
        d3.i composableLambda14 = new d3.i(navRouteContent10, true, 1897185927);
        g3_2.a($this$NavHost, yh.w_2.a(GroupEditArgs.class), composableLambda14);
        NavRouteContent navRouteContent11 = new NavRouteContent(suspendAction, appRoutes, 22);
        d3.i composableLambda15 = new d3.i(navRouteContent11, true, -188656888);
        g3_2.a($this$NavHost, yh.w_2.a(AlertRoute.class), composableLambda15);
        NavRouteContent navRouteContent12 = new NavRouteContent(suspendAction, appRoutes, 23);
        d3.i composableLambda16 = new d3.i(navRouteContent12, true, 2020467593);
        g3_2.a($this$NavHost, yh.w_2.a(ActivityRoute.class), composableLambda16);
        NavRouteEntry navRouteEntry5 = new NavRouteEntry(suspendAction, appRoutes, 0);
        d3.i composableLambda17 = new d3.i(navRouteEntry5, true, -65375222);
        g3_2.a($this$NavHost, yh.w_2.a(SettingsRoute.class), composableLambda17);
        // RouteContent 0, 1 and 2, for CourseRoute, FeeRoute and SearchRoute, are the only
        // contents that receive navController.
        RouteContent navRouteScopeEntry = new RouteContent(suspendAction, appRoutes, navController, 0);
        d3.i composableLambda18 = new d3.i(navRouteScopeEntry, true, 2143749259);
        g3_2.a($this$NavHost, yh.w_2.a(CourseRoute.class), composableLambda18);
        NavRouteEntry navRouteEntry6 = new NavRouteEntry(suspendAction, appRoutes, 1);
        d3.i composableLambda19 = new d3.i(navRouteEntry6, true, 57906444);
        g3_2.a($this$NavHost, yh.w_2.a(NotesRoute.class), composableLambda19);
        NavRouteEntry navRouteEntry7 = new NavRouteEntry(suspendAction, appRoutes, 2);
        d3.i composableLambda20 = new d3.i(navRouteEntry7, true, -2027936371);
        g3_2.a($this$NavHost, yh.w_2.a(ReportCardRoute.class), composableLambda20);
        NavRouteEntry navRouteEntry8 = new NavRouteEntry(suspendAction, appRoutes, 4);
        d3.i composableLambda21 = new d3.i(navRouteEntry8, true, -671838045);
        g3_2.a($this$NavHost, yh.w_2.a(ClassListRoute.class), composableLambda21);
        NavRouteEntry navRouteEntry9 = new NavRouteEntry(suspendAction, appRoutes, 5);
        d3.i composableLambda22 = new d3.i(navRouteEntry9, true, 1537286436);
        g3_2.a($this$NavHost, yh.w_2.a(ResourceRoute.class), composableLambda22);
        RouteContent navRouteScopeEntry2 = new RouteContent(suspendAction, appRoutes, navController, 1);
        d3.i composableLambda23 = new d3.i(navRouteScopeEntry2, true, -548556379);
        g3_2.a($this$NavHost, yh.w_2.a(FeeRoute.class), composableLambda23);
        NavRouteEntry navRouteEntry10 = new NavRouteEntry(suspendAction, appRoutes, 6);
        d3.i composableLambda24 = new d3.i(navRouteEntry10, true, 1660568102);
        g3_2.a($this$NavHost, yh.w_2.a(PhotoRoute.class), composableLambda24);
        RouteContent navRouteScopeEntry3 = new RouteContent(suspendAction, appRoutes, navController, 2);
        d3.i composableLambda25 = new d3.i(navRouteScopeEntry3, true, -425274713);
        g3_2.a($this$NavHost, yh.w_2.a(SearchRoute.class), composableLambda25);
        NavRouteEntry navRouteEntry11 = new NavRouteEntry(suspendAction, appRoutes, 7);
        d3.i composableLambda26 = new d3.i(navRouteEntry11, true, 1783849768);
        g3_2.a($this$NavHost, yh.w_2.a(RecordRoute.class), composableLambda26);
        NavRouteEntry navRouteEntry12 = new NavRouteEntry(suspendAction, appRoutes, 8);
        d3.i composableLambda27 = new d3.i(navRouteEntry12, true, -301993047);
        g3_2.a($this$NavHost, yh.w_2.a(FileRoute.class), composableLambda27);
        NavRouteEntry navRouteEntry13 = new NavRouteEntry(suspendAction, appRoutes, 9);
        d3.i composableLambda28 = new d3.i(navRouteEntry13, true, 1907131434);
        g3_2.a($this$NavHost, yh.w_2.a(EntryRoute.class), composableLambda28);
        NavRouteEntry navRouteEntry14 = new NavRouteEntry(suspendAction, appRoutes, 10);
        d3.i composableLambda29 = new d3.i(navRouteEntry14, true, -178711381);
        g3_2.a($this$NavHost, yh.w_2.a(AttendanceRoute.class), composableLambda29);
        NavRouteEntry navRouteEntry15 = new NavRouteEntry(suspendAction, appRoutes, 11);
        d3.i composableLambda30 = new d3.i(navRouteEntry15, true, 2030413100);
        g3_2.a($this$NavHost, yh.w_2.a(HistoryRoute.class), composableLambda30);
        NavRouteEntry navRouteEntry16 = new NavRouteEntry(suspendAction, appRoutes, 13);
        d3.i composableLambda31 = new d3.i(navRouteEntry16, true, -908455870);
        g3_2.a($this$NavHost, yh.w_2.a(LibraryRoute.class), composableLambda31);
        NavRouteEntry navRouteEntry17 = new NavRouteEntry(suspendAction, appRoutes, 14);
        d3.i composableLambda32 = new d3.i(navRouteEntry17, true, 1300668611);
        g3_2.a($this$NavHost, yh.w_2.a(ZoneRoute.class), composableLambda32);
        NavRouteEntry navRouteEntry18 = new NavRouteEntry(suspendAction, appRoutes, 15);
        d3.i composableLambda33 = new d3.i(navRouteEntry18, true, -785174204);
        g3_2.a($this$NavHost, yh.w_2.a(TaskRoute.class), composableLambda33);
        NavRouteEntry navRouteEntry19 = new NavRouteEntry(suspendAction, appRoutes, 16);
        d3.i composableLambda34 = new d3.i(navRouteEntry19, true, 1423950277);
        g3_2.a($this$NavHost, yh.w_2.a(LessonRoute.class), composableLambda34);
        NavRouteEntry navRouteEntry20 = new NavRouteEntry(suspendAction, appRoutes, 17);
        d3.i composableLambda35 = new d3.i(navRouteEntry20, true, -661892538);
        g3_2.a($this$NavHost, yh.w_2.a(MarkRoute.class), composableLambda35);
        NavRouteEntry navRouteEntry21 = new NavRouteEntry(suspendAction, appRoutes, 18);
        d3.i composableLambda36 = new d3.i(navRouteEntry21, true, 1547231943);
        g3_2.a($this$NavHost, yh.w_2.a(CardRoute.class), composableLambda36);
        NavRouteEntry navRouteEntry22 = new NavRouteEntry(suspendAction, appRoutes, 19);
        d3.i composableLambda37 = new d3.i(navRouteEntry22, true, -538610872);
        g3_2.a($this$NavHost, yh.w_2.a(DocumentRoute.class), composableLambda37);
        NavRouteEntry navRouteEntry23 = new NavRouteEntry(suspendAction, appRoutes, 20);
        d3.i composableLambda38 = new d3.i(navRouteEntry23, true, 1670513609);
        g3_2.a($this$NavHost, yh.w_2.a(KeyRoute.class), composableLambda38);
        NavRouteEntry navRouteEntry24 = new NavRouteEntry(suspendAction, appRoutes, 21);
        d3.i composableLambda39 = new d3.i(navRouteEntry24, true, -415329206);
        g3_2.a($this$NavHost, yh.w_2.a(BookRoute.class), composableLambda39);
        NavRouteEntry navRouteEntry25 = new NavRouteEntry(suspendAction, appRoutes, 22);
        d3.i composableLambda40 = new d3.i(navRouteEntry25, true, 1793795275);
        g3_2.a($this$NavHost, yh.w_2.a(DeskRoute.class), composableLambda40);
        NavRouteEntry navRouteEntry26 = new NavRouteEntry(suspendAction, appRoutes, 24);
        d3.i composableLambda41 = new d3.i(navRouteEntry26, true, -1145073695);
        g3_2.a($this$NavHost, yh.w_2.a(ResultRecord.class), composableLambda41);
        // The person detail that the person list (kind 24) opens.
        NavRouteEntry personDetailEntry = new NavRouteEntry(suspendAction, appRoutes, 30);
        d3.i personDetailLambda = new d3.i(personDetailEntry, true, 1358442012);
        g3_2.a($this$NavHost, yh.w_2.a(navigation.PersonDetail.class), personDetailLambda);
        // The access screen that the person detail's Edit access opens.
        NavRouteEntry personAccessEntry = new NavRouteEntry(suspendAction, appRoutes, 35);
        g3_2.a($this$NavHost, yh.w_2.a(navigation.PersonAccess.class), new d3.i(personAccessEntry, true, 1358442020));
        // PersonEdit, NavigationActions, QrCodeRoute, ReportTemplates and ReportRun build their
        // NavRouteEntry and d3.i inline, which registers the same way as the two-step form above.
        g3_2.a($this$NavHost, yh.w_2.a(navigation.PersonEdit.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 38), true, 1358442038));
        g3_2.a($this$NavHost, yh.w_2.a(navigation.NavigationActions.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 60), true, 1358442060));
        g3_2.a($this$NavHost, yh.w_2.a(lt.QrCodeRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 61), true, 1358442061));
        g3_2.a($this$NavHost, yh.w_2.a(app.report.ReportTemplates.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 62), true, 1358442062));
        g3_2.a($this$NavHost, yh.w_2.a(app.report.ReportRun.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 63), true, 1358442063));
        NavRouteEntry navRouteEntry27 = new NavRouteEntry(suspendAction, appRoutes, 25);
        d3.i composableLambda42 = new d3.i(navRouteEntry27, true, 1064050786);
        g3_2.a($this$NavHost, yh.w_2.a(WeekRoute.class), composableLambda42);
        NavRouteEntry navRouteEntry28 = new NavRouteEntry(suspendAction, appRoutes, 26);
        d3.i composableLambda43 = new d3.i(navRouteEntry28, true, -1021792029);
        g3_2.a($this$NavHost, yh.w_2.a(TermRoute.class), composableLambda43);
        NavRouteEntry navRouteEntry29 = new NavRouteEntry(suspendAction, appRoutes, 28);
        d3.i composableLambda44 = new d3.i(navRouteEntry29, true, 1187332452);
        g3_2.a($this$NavHost, yh.w_2.a(NewsRoute.class), composableLambda44);
        NavRouteEntry navRouteEntry30 = new NavRouteEntry(suspendAction, appRoutes, 29);
        d3.i composableLambda45 = new d3.i(navRouteEntry30, true, -898510363);
        g3_2.a($this$NavHost, yh.w_2.a(TopicRoute.class), composableLambda45);
        NavRouteContent navRouteContent13 = new NavRouteContent(suspendAction, appRoutes, 0);
        d3.i composableLambda46 = new d3.i(navRouteContent13, true, 1310614118);
        g3_2.a($this$NavHost, yh.w_2.a(ItemRoute.class), composableLambda46);
        NavRouteContent navRouteContent14 = new NavRouteContent(suspendAction, appRoutes, 1);
        d3.i composableLambda47 = new d3.i(navRouteContent14, true, -775228697);
        g3_2.a($this$NavHost, yh.w_2.a(AbsenceRoute.class), composableLambda47);
        NavRouteContent navRouteContent15 = new NavRouteContent(suspendAction, appRoutes, 2);
        d3.i composableLambda48 = new d3.i(navRouteContent15, true, 1433895784);
        g3_2.a($this$NavHost, yh.w_2.a(UnitRoute.class), composableLambda48);
        NavRouteContent navRouteContent16 = new NavRouteContent(suspendAction, appRoutes, 3);
        d3.i composableLambda49 = new d3.i(navRouteContent16, true, -651947031);
        g3_2.a($this$NavHost, yh.w_2.a(TeacherRoute.class), composableLambda49);
        NavRouteContent navRouteContent17 = new NavRouteContent(suspendAction, appRoutes, 4);
        d3.i composableLambda50 = new d3.i(navRouteContent17, true, 1557177450);
        g3_2.a($this$NavHost, yh.w_2.a(SchoolDirectoryListRoute.class), composableLambda50);
        NavRouteContent navRouteContent18 = new NavRouteContent(suspendAction, appRoutes, 6);
        d3.i composableLambda51 = new d3.i(navRouteContent18, true, -1381691520);
        g3_2.a($this$NavHost, yh.w_2.a(BadgeRoute.class), composableLambda51);
        // The d3.i built here is registered twice, for QuizRoute and for CreateAccountSetPassword,
        // so both keys share one wrapper instance and the same NavRouteContent 7.
        NavRouteContent navRouteContent19 = new NavRouteContent(suspendAction, appRoutes, 7);
        d3.i composableLambda52 = new d3.i(navRouteContent19, true, 827432961);
        g3_2.a($this$NavHost, yh.w_2.a(QuizRoute.class), composableLambda52);
        // The password sign-up's username and password (signup2.SchoolUrlController past the terms) on the same screen.
        g3_2.a($this$NavHost, yh.w_2.a(navigation.CreateAccountSetPassword.class), composableLambda52);
        NavRouteContent navRouteContent20 = new NavRouteContent(suspendAction, appRoutes, 9);
        d3.i composableLambda53 = new d3.i(navRouteContent20, true, -1258409854);
        g3_2.a($this$NavHost, yh.w_2.a(NoticeRoute.class), composableLambda53);
        NavRouteContent navRouteContent21 = new NavRouteContent(suspendAction, appRoutes, 10);
        d3.i composableLambda54 = new d3.i(navRouteContent21, true, 950714627);
        g3_2.a($this$NavHost, yh.w_2.a(navigation.ClazzListRoute.class), composableLambda54);
        // The Assignments tab's list and the app list that the app launcher's add button opens.
        g3_2.a($this$NavHost, yh.w_2.a(navigation.AssignmentRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 36), true, 1358442021));
        g3_2.a($this$NavHost, yh.w_2.a(app.navigation.AppList.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 37), true, 1358442022));
        NavRouteContent navRouteContent22 = new NavRouteContent(suspendAction, appRoutes, 11);
        d3.i composableLambda55 = new d3.i(navRouteContent22, true, -1135128188);
        g3_2.a($this$NavHost, yh.w_2.a(GroupRoute.class), composableLambda55);
        NavRouteContent navRouteContent23 = new NavRouteContent(suspendAction, appRoutes, 12);
        d3.i composableLambda56 = new d3.i(navRouteContent23, true, 1073996293);
        g3_2.a($this$NavHost, yh.w_2.a(InviteSession.class), composableLambda56);
        NavRouteContent navRouteContent24 = new NavRouteContent(suspendAction, appRoutes, 13);
        d3.i composableLambda57 = new d3.i(navRouteContent24, true, -1011846522);
        g3_2.a($this$NavHost, yh.w_2.a(AccountList.class), composableLambda57);
        // The sign-in and sign-up routes that first-commit lines send: the sign-in (NavRouteEntry 27, also the school URL step's SchoolUrlKey),
        // the sign-in's "manage" result the accounts screen (NavRouteContent 13, as AccountList), and the sign-up's screens (NavRouteEntry 31-34).
        g3_2.a($this$NavHost, yh.w_2.a(app.navigation.SchoolUrlKey.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 27), true, 1998197112));
        // ManageKey gets a new NavRouteContent 13 with the same arguments AccountList uses, so
        // both keys get content built alike while each has its own d3.i.
        g3_2.a($this$NavHost, yh.w_2.a(app.navigation.ManageKey.class), new d3.i(new NavRouteContent(suspendAction, appRoutes, 13), true, -1011846523));
        g3_2.a($this$NavHost, yh.w_2.a(app.destinations.SignupDestination.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 31), true, 1358442013));
        g3_2.a($this$NavHost, yh.w_2.a(app.destinations.NextStepDestination.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 31), true, 1358442014));
        g3_2.a($this$NavHost, yh.w_2.a(signup2.CreateAccountRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 31), true, 1358442015));
        // The terms' Accept (StateActionRunner 28) leads on to the next sign-up step, create account, as NextStepDestination does.
        g3_2.a($this$NavHost, yh.w_2.a(app.destinations.TermsDestination.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 31), true, 1358442016));
        g3_2.a($this$NavHost, yh.w_2.a(app.destinations.SchoolOptionsDestination.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 32), true, 1358442017));
        g3_2.a($this$NavHost, yh.w_2.a(routes.OtherOptionsSignupRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 33), true, 1358442018));
        g3_2.a($this$NavHost, yh.w_2.a(app.onboarding.NewUserRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 34), true, 1358442019));
        // The learner (child) profiles that the accounts screen's family header opens.
        g3_2.a($this$NavHost, yh.w_2.a(app.learners.LearnersRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 40), true, 1358442040));
        // Joining a school: the invite QR, the accept-invite screen that an invite link opens, the waiting for approval, the school
        // search that a directory picked opens and the sign-in at the school it picks (NavRouteEntry 50-53, 27).
        g3_2.a($this$NavHost, yh.w_2.a(navigation.InviteRepository.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 50), true, 1358442200));
        g3_2.a($this$NavHost, yh.w_2.a(app.invite.nav.AcceptInviteRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 51), true, 1358442201));
        g3_2.a($this$NavHost, yh.w_2.a(status.PendingScreen.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 52), true, 1358442202));
        g3_2.a($this$NavHost, yh.w_2.a(realms.RealmsRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 53), true, 1358442203));
        // SchoolRoute reuses NavRouteEntry 27, the arguments of LoginRoute and SchoolUrlKey, with
        // a new d3.i.
        g3_2.a($this$NavHost, yh.w_2.a(navigation.SchoolRoute.class), new d3.i(new NavRouteEntry(suspendAction, appRoutes, 27), true, 1358442204));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws at most one highlight, then the paragraph text, optionally clipped. The first range
     * for which s4.m0_2.c is false wins: first's A value with first's z color, then first's B
     * value with the text color at reduced alpha, then second's b with the z color. Offsets pass
     * through third's p0 before layoutResult.h builds the shape, and nothing is drawn when the two
     * mapped offsets match. If first's d() returns null, the method draws nothing.
     */
    private final Object drawSelection(q3.d_2 $this$Canvas) {
        p0 screenRouter = (p0) this.first;
        x4.x_2 mutableValue = (x4.x_2) this.second;
        x4.q_2 density = (x4.q_2) this.third;
        k1_2 snapshot = screenRouter.d();
        if (snapshot != null) {
            o3.n_2 canvas = $this$Canvas.W().y();
            long selection = ((s4.m0_2) screenRouter.A.getValue()).a;
            long secondarySelection = ((s4.m0_2) screenRouter.B.getValue()).a;
            s4.k0_2 layoutResult = snapshot.a;
            s4.j0_2 layoutInput = layoutResult.a;
            s4.n_2 paragraph = layoutResult.b;
            o3.Paint paint = screenRouter.y;
            long highlightColor = screenRouter.z;
            // Once a source passes the test, the later ones are not checked, even if its mapped
            // start and end then turn out equal and nothing is drawn.
            if (!s4.m0_2.c(selection)) {
                paint.e(highlightColor);
                int start = density.p0(s4.m0_2.f(selection));
                int end = density.p0(s4.m0_2.e(selection));
                if (start != end) {
                    canvas.a(layoutResult.h(start, end), paint);
                }
            } else if (!s4.m0_2.c(secondarySelection)) {
                long textColor = layoutInput.b.b();
                o3.p_2 color = new o3.p_2(textColor);
                // A text color of exactly 16L is treated as absent and replaced by o3.p_2.b; any
                // other value is used as it is.
                if (textColor == 16L) {
                    color = null;
                }
                // The alpha passed on is o3.p_2.d of the base color times 0.2F, so a d value of
                // 1.0 gives 0.2 and 0.5 gives 0.1.
                long baseColor;
                if (color != null) {
                    baseColor = color.a;
                } else {
                    baseColor = o3.p_2.b;
                }
                // text color at 20% alpha
                paint.e(o3.p_2.b(o3.p_2.d(baseColor) * 0.2F, baseColor));
                int start = density.p0(s4.m0_2.f(secondarySelection));
                int end = density.p0(s4.m0_2.e(secondarySelection));
                if (start != end) {
                    canvas.a(layoutResult.h(start, end), paint);
                }
            } else if (!s4.m0_2.c(mutableValue.b)) {
                paint.e(highlightColor);
                long range = mutableValue.b;
                int start = density.p0(s4.m0_2.f(range));
                int end = density.p0(s4.m0_2.e(range));
                if (start != end) {
                    canvas.a(layoutResult.h(start, end), paint);
                }
            }
            // layoutResult.c packs two ints into a long. Its high 32 bits are compared with
            // paragraph.d and its low 32 bits with paragraph.e. A true paragraph.c also leads to
            // clipping, and no clipping happens when layoutInput.f is 3.
            long size = layoutResult.c;
            // clip to the layout bounds when the text overflows them
            boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                    && layoutInput.f != 3;
            if (clip) {
                // Each packed int is converted to float and its raw bits put back into the same
                // half. A size of 200 by 40 thus yields a long whose high half holds the bits of
                // 200.0f and low half those of 40.0f, passed to h9_2.b after 0L.
                long width = Float.floatToRawIntBits((int) (size >> 32));
                n3.b_2 bounds = h9_2.b(0L,
                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                // f() and r(bounds) run only when clip is true, and the matching p() sits in the
                // finally block below, so the calls stay paired even if painting throws.
                canvas.f();
                canvas.r(bounds);
            }
            // Null decoration, shadow and draw style in the text style are replaced with d5.l_2.b,
            // o3.j0_2.d and q3.g_2.a before painting.
            s4.f0_2 style = layoutInput.b.a;
            d5.l_2 decorationValue = style.m;
            d5.o_2 foreground = style.a;
            d5.l_2 decoration = decorationValue == null ? d5.l_2.b : decorationValue;
            o3.j0_2 shadowValue = style.n;
            o3.j0_2 shadow = shadowValue == null ? o3.j0_2.d : shadowValue;
            q3.e_2 drawStyleValue = style.p;
            q3.e_2 drawStyle = drawStyleValue == null ? q3.g_2.a : drawStyleValue;
            try {
                o3.l_2 brush = foreground.e();
                d5.n_2 unspecified = d5.n_2.a;
                // A non-null brush from foreground.e() selects s4.n_2.j with foreground.a(), or
                // 1.0F when foreground is d5.n_2.a. Otherwise s4.n_2.i paints with foreground.b(),
                // or o3.p_2.b for that same instance.
                if (brush != null) {
                    s4.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                } else {
                    s4.n_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : o3.p_2.b, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.p();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Works on ranges fed in sequence. A range is replaced with newSpan only when the previous
     * call saw a range equal to oldSpan and the current one holds an s4.f0_2 with oldSpan's exact
     * bounds. The flag in first's X carries that fact from one call to the next, so its value
     * before the first call comes from whoever built the flag holder.
     */
    private final Object mergeSpan(s4.e_2 oldRange) {
        yh.r_2 skipped = (yh.r_2) this.first;
        s4.e_2 oldSpan = (s4.e_2) this.second;
        s4.f0_2 newSpan = (s4.f0_2) this.third;
        s4.e_2 changedRange;
        if (skipped.X) {
            Object item = oldRange.a;
            int hi = oldRange.c;
            int lo = oldRange.b;
            // With oldSpan spanning 2 to 7, a range equal to oldSpan followed by one over 2 to 7
            // holding an s4.f0_2 works as follows: the first is returned unchanged and sets X, and
            // the second comes back as a new range built from newSpan. A second range over 2 to 8
            // would be returned as it is.
            if (item instanceof s4.f0_2 && lo == oldSpan.b && hi == oldSpan.c) {
                // A null newSpan is replaced by an s4.f0_2 built from zero and null arguments with
                // 65535 last, so a replaced range never holds null.
                changedRange = new s4.e_2(newSpan == null
                        ? new s4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65535) : newSpan, lo, hi);
            } else {
                changedRange = oldRange;
            }
        } else {
            changedRange = oldRange;
        }
        // X is updated on every call from the input range of this call, not from the range being
        // returned.
        skipped.X = oldSpan.equals(oldRange);
        return changedRange;
    }

    /**
     * Converts the list through the f9.c_2 state's i into an x4.x_2. The result goes first to the
     * listener currently held in third's X, if any, with null as its first argument, and then to
     * the callback in second. The listener is read on each call, so changing third's X between
     * calls changes who is notified; the callback runs even when there is no listener.
     */
    private final Object commitText(List list) {
        f9.c_2 animatedState = (f9.c_2) this.first;
        kotlin.jvm.functions.Function1 suspendAction = (kotlin.jvm.functions.Function1) this.second;
        yh.v_2 callbackHolder = (yh.v_2) this.third;
        x4.d0_2 textListener = (x4.d0_2) callbackHolder.X;
        x4.x_2 annotatedText = animatedState.i(list);
        if (textListener != null) {
            textListener.a(null, annotatedText);
        }
        suspendAction.invoke(annotatedText);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on actionId, casting the argument to the type the chosen branch expects; a wrong
     * argument type fails with ClassCastException here, before the branch runs.
     */
    @Override
    public final Object invoke(Object state) {
        switch (this.actionId) {
            case 0:
                return queryGrants((k8.a_2) state);
            case 1:
                return buildNavGraph((n7.y_2) state);
            case 2:
                return drawSelection((q3.d_2) state);
            case 3:
                return mergeSpan((s4.e_2) state);
            case 4:
                return commitText((List) state);
            case 5:
                return handleEditorAction(state);
            // Handles a typed date. The text is stored in the w0_2 state, and only a text of
            // exactly 10 characters is parsed with the SimpleDateFormat in first; the result's
            // epoch milliseconds go to second. A 9-character text is stored but sends nothing. A
            // 10-character text that fails to parse is also stored and sends nothing, because the
            // exception is caught and dropped.
            default:
                DateFormat format = (SimpleDateFormat) this.first;
                kotlin.jvm.functions.Function1 onDate = (kotlin.jvm.functions.Function1) this.second;
                w0_2 textState = (w0_2) this.third;
                String it = (String) state;
                Intrinsics.checkNotNullParameter(it, "it");
                // The text is stored before parsing, so the field keeps what was typed even when
                // it is not yet a full date or cannot be parsed.
                textState.setValue(it);
                if (it.length() == 10) {
                    try {
                        Date parse = format.parse(it);
                        if (parse != null) {
                            onDate.invoke(Long.valueOf(parse.getTime()));
                        }
                    } catch (Exception unused) {
                    }
                } else if (it.length() == 0) {
                    // An empty text sends 0L to the callback instead of a parsed time.
                    onDate.invoke(0L);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
