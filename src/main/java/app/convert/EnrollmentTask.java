/*
 * Runs one of twenty branches chosen by kind, each reading up to three captured objects from
 * first, second and third and casting them to the types that branch needs. The general constructor
 * stores all values as given, while the composer constructor fixes kind at 13. a() returns Unit
 * from side-effect branches, Boolean.TRUE from cases 6 and 7, and from the rest a string, a
 * looked-up value or a newly built object. Any kind not matched by a case runs the default branch.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;
import app.actions.DispatchLambda;
import app.choice.Choice;
import app.coroutines.ResumableLambda;
import app.option.Option;
import app.pager.PageTarget;
import app.screen.ScreenUiState;
import app.screen.ScreenViewModel;
import app.settings.Preferences;
import app.ui.ScopedLambda;
import app.ui3.ff_2;
import app.ui3.vd_2;
import app.ui3.zc;
import i4.k2_2;
import i4.o1_2;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import messages.SnackBus;
import messages.SnackEvent;
import m1.j2_2;
import app.tasks.d8_2;
import app.tasks.e8_2;
import app.tasks.ha_2;
import app.tasks.o3_2;
import app.tasks.q5_2;
import app.tasks.s2_2;
import v2.c2_2;
import v2.g2_2;
import v2.q2_2;

public final class EnrollmentTask implements xh.a_2 {
    /**
     * first, second and third have no fixed type; each case casts them, so a kind paired with the
     * wrong objects fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EnrollmentTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for the composer case: kind is fixed at 13 and the v2.v0_2 argument is not stored.
     */
    public EnrollmentTask(v2.p_2 composer, w2.a_2 mutableSnapshot, c2_2 composable, v2.v0_2 ignored) {
        this.kind = 13;
        this.first = composer;
        this.second = mutableSnapshot;
        this.third = composable;
    }

    @Override
    public final Object a() {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                // Builds a log line from the item count, the items joined by jh.n_2.H with a
                // DispatchLambda(4) transform, the request's text form, and the status read from
                // response.d().X.
                List items = (List) first;
                mg.g0_2 request = (mg.g0_2) second;
                jg.a_2 response = (jg.a_2) third;
                int size = items.size();
                String ids = jh.n_2.H(items, null, null, null, new DispatchLambda(4), 31);
                int status = response.d().X;
                return "EnrollmentDataSourceHttp: posted " + size + " items(" + ids + ") "
                        + "to " + request + " (status=" + status;
            }
            case 1: {
                ScreenViewModel owner = (ScreenViewModel) first;
                v2.w0_2 expandedMob = (v2.w0_2) second;
                v2.w0_2 expandedDesktop = (v2.w0_2) third;
                pi.g1_2 uiState = owner.uiState;
                Object value;
                // retry until the compare-and-set of the updated state succeeds
                while (!uiState.l(value = uiState.getValue(), ScreenUiState.copy$default((ScreenUiState) value, null, false, 1))) {
                }
                // These two updates run only after the loop's compare-and-set has succeeded:
                // expandedMob gets an x4.x_2 with empty text, and expandedDesktop becomes true.
                expandedMob.setValue(new x4.x_2(0L, 6, ""));
                expandedDesktop.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d3.b_2 owner = (d3.b_2) first;
                ck.a_2 store = (ck.a_2) second;
                yh.t_2 counter = (yh.t_2) third;
                // owner.a() runs once, before the atomic update, even when the compare-and-set
                // below has to retry.
                owner.a();
                java.util.concurrent.atomic.AtomicInteger state = (java.util.concurrent.atomic.AtomicInteger) store.Z;
                int viewId = counter.X;
                int acquired;
                int updated;
                // Retries until compareAndSet sees an unchanged value. When the field equals
                // viewId, the whole int drops by one; otherwise the same value is written back.
                // Example: 0x18000005 has field 3, so with viewId 3 it becomes 0x18000004, and
                // with viewId 2 it stays.
                do {
                    acquired = state.get();
                    updated = acquired;
                    // the 4-bit field at bit 27 identifies the current holder
                    int released = updated >>> 27 & 15;
                    if (released == viewId) {
                        updated = acquired - 1;
                    }
                } while (!state.compareAndSet(acquired, updated));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) first;
                Choice user = (Choice) second;
                ((v2.w0_2) third).setValue(Boolean.FALSE);
                handler.invoke(user);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m1.f self = (m1.f) first;
                j2_2 placeables = (j2_2) second;
                m1.c_2 measurable = (m1.c_2) third;
                ic.h_2 handler = self.t0;
                int size;
                // Pops entries from the end of handler.Y's vector while the last entry's a.a()
                // rect is null or passes self.H0 against self.x0, calling each popped entry's b.f
                // with Unit. The loop stops on an empty vector or at the first rect that fails H0.
                for (;;) {
                    x2.b_2 stack = (x2.b_2) handler.Y;
                    size = stack.Z;
                    Object unit = kotlin.Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    n3.b_2 remaining = (n3.b_2) ((m1.e_2) stack.X[size - 1]).a.a();
                    boolean aligned = remaining == null ? false : !self.H0(remaining, self.x0);
                    if (aligned) {
                        break;
                    }
                    x2.b_2 stack2 = (x2.b_2) handler.Y;
                    ((m1.e_2) stack2.l(stack2.Z - 1)).b.f(unit);
                }
                // v0 is cleared only when G0 gives a non-null rect that passes H0; size is reused
                // here as a 0 or 1 flag.
                if (self.v0) {
                    n3.b_2 size2 = self.G0();
                    size = (size2 == null || !self.H0(size2, self.x0)) ? 0 : 1;
                    if (size != 0) {
                        self.v0 = false;
                    }
                }
                // The value from F0 is stored into placeables.e whatever the loop and flag steps
                // did.
                placeables.e = m1.f.F0(self, measurable);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ei.h_2 locales = (ei.h_2) first;
                r2.h1_2 editorState = (r2.h1_2) second;
                Locale decimalFormatSymbols = (Locale) third;
                // Only locales, editorState and the Locale come from captured values; the two
                // nulls and the 0 are constants.
                return new s2_2(null, null, locales, 0, editorState, decimalFormatSymbols);
            }
            case 6: {
                o3_2 self = (o3_2) first;
                String text = (String) second;
                k2_2 imeOptions = (k2_2) third;
                self.a();
                // imeOptions may be null; b() is called on it only for the exact, case-sensitive
                // text PrimaryEditable, and the case returns TRUE on every path.
                if (text.equals("PrimaryEditable") && imeOptions != null) {
                    ((o1_2) imeOptions).b();
                }
                return Boolean.TRUE;
            }
            case 7: {
                d8_2 self = (d8_2) first;
                mi.a0_2 scope = (mi.a0_2) second;
                d8_2 payload = (d8_2) third;
                e8_2 action = e8_2.Expanded;
                // self.c.d decides from the Expanded action whether to start work and must return
                // a Boolean. When it is true, a q5_2 for payload is handed to mi.d0_2.z with
                // scope, and TRUE is returned either way.
                Object shouldExpand = self.c.d.invoke(action);
                if (((Boolean) shouldExpand).booleanValue()) {
                    mi.d0_2.z(scope, null, null, new q5_2(payload, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                v2.e0_2 self = (v2.e0_2) first;
                s1.v_2 item = (s1.v_2) second;
                s1.c_2 index = (s1.c_2) third;
                // The scope from self and the locales in item.e.f are read on each call, so every
                // new s1.j_2 carries their current values.
                s1.h_2 scope2 = (s1.h_2) self.getValue();
                ei.h_2 locales2 = (ei.h_2) item.e.f.getValue();
                cc.f localeContext = new cc.f(locales2, scope2);
                return new s1.j_2(item, scope2, index, localeContext);
            }
            case 9: {
                ha_2 loadingState = (ha_2) first;
                mi.a0_2 scope = (mi.a0_2) second;
                v2.w0_2 expanded = (v2.w0_2) third;
                // Nothing happens unless loadingState.b() is true. In that case a ScopedLambda is
                // passed to mi.d0_2.z with scope, and expanded is then set to false.
                if (loadingState.b()) {
                    mi.d0_2.z(scope, null, null, new ScopedLambda(loadingState, null, 12), 3);
                    expanded.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                mi.a0_2 scope = (mi.a0_2) first;
                v1.b_2 item = (v1.b_2) second;
                PageTarget handler = (PageTarget) third;
                mi.d0_2.z(scope, null, null, new ResumableLambda(item, handler, null, 24), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                pj.f self = (pj.f) first;
                pj.n_2 detectResult = (pj.n_2) second;
                pj.a_2 request = (pj.a_2) third;
                zc base = self.b;
                // Throws if self.b is null, so this case needs base set beforehand; request.h.d
                // and the detections list are passed to it.
                Intrinsics.checkNotNull(base);
                List detections = detectResult.a();
                return base.a(request.h.d, detections);
            }
            case 12: {
                q2_2 errorsFlow = (v2.w0_2) first;
                q2_2 resultFlow = (v2.w0_2) second;
                xh.a_2 spinnerCount = (xh.a_2) third;
                // Both holders and spinnerCount are read at call time. The first must hold an
                // xh.g_2 and the second a Function1, or the casts fail.
                xh.g_2 loader = (xh.g_2) errorsFlow.getValue();
                kotlin.jvm.functions.Function1 emitter = (kotlin.jvm.functions.Function1) resultFlow.getValue();
                int number = ((Number) spinnerCount.a()).intValue();
                return new v1.m_2(loader, emitter, number);
            }
            case 13: {
                v2.p_2 composer = (v2.p_2) first;
                w2.a_2 mutableSnapshot = (w2.a_2) second;
                c2_2 composable = (c2_2) third;
                w2.b_2 tracker = composer.M;
                w2.a_2 previousSnapshot = tracker.b;
                // Temporarily installs mutableSnapshot as tracker.b and composable as composer.G,
                // nulls composer.o and composer.v, and clears tracker.e. The nested finally blocks
                // restore each saved value in reverse order however the body exits, leaving the
                // composer and tracker as they were.
                try {
                    tracker.b = mutableSnapshot;
                    c2_2 previousComposer = composer.G;
                    int[] previousContainerStack = composer.o;
                    f1.x_2 previousHoistedLambdas = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composable;
                        boolean previousSkipping = tracker.e;
                        try {
                            tracker.e = false;
                            throw null;
                        } finally {
                            tracker.e = previousSkipping;
                        }
                    } finally {
                        composer.G = previousComposer;
                        composer.o = previousContainerStack;
                        composer.v = previousHoistedLambdas;
                    }
                } finally {
                    tracker.b = previousSnapshot;
                }
            }
            case 14: {
                w1.e_2 element = (w1.e_2) first;
                h4.h1_2 layoutCoordinates = (h4.h1_2) second;
                b4.d_2 rect = (b4.d_2) third;
                n3.b_2 rect1 = w1.e_2.F0(element, layoutCoordinates, rect);
                n3.b_2 result;
                // A null rect from F0 gives a null result with no offset work.
                if (rect1 != null) {
                    m1.f parent = element.p0;
                    // Reports through p1.a_2.c when parent.x0 equals 0L, the value checked before
                    // placement.
                    if (e5.l_2.a(parent.x0, 0L)) {
                        p1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = parent.J0(rect1, parent.x0);
                    // flips the sign bit of both packed coordinates
                    result = rect1.j(offset ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 15: {
                v2.a_2 group = (v2.a_2) first;
                g2_2 reader = (g2_2) second;
                w2.k0_2 writer = (w2.k0_2) third;
                // With a group present, reader.a is given the distance from the current position t
                // to that group's anchor index.
                if (group != null) {
                    int anchorIndex = reader.c(group);
                    reader.a(anchorIndex - reader.t);
                }
                int currentGroup = reader.t;
                Integer parentId = null;
                List groups = ff_2.b(reader, null, currentGroup, null);
                g3.b_2 lastGroup = (g3.b_2) jh.n_2.J(groups);
                // parentId comes from the last collected group and stays null when no groups are
                // collected.
                if (lastGroup != null) {
                    parentId = lastGroup.b;
                }
                List removals = writer.i(parentId);
                List children = removals;
                // With a parent and at least one removal, the last removal's a value is rebuilt as
                // a g3.b_2 carrying parentId and put first via ec.c0_2.h, then joined with
                // jh.n_2.w's list of the removals. Otherwise the removals are used as they are.
                if (parentId != null && !children.isEmpty()) {
                    g3.b_2 last = (g3.b_2) jh.n_2.z(removals);
                    List middle = jh.n_2.w(removals);
                    int movables = last.a;
                    g3.b_2 movable = new g3.b_2(movables, null, parentId);
                    List reordered = ec.c0_2.h(movable);
                    children = jh.n_2.N(reordered, middle);
                }
                // The collected groups and these children are joined by jh.n_2.N and wrapped in a
                // g3.a_2.
                List forest = jh.n_2.N(groups, children);
                return new g3.a_2(forest);
            }
            case 16: {
                yk.a_2 config = (yk.a_2) first;
                xh.a_2 taps = (xh.a_2) second;
                v2.w0_2 counter = (v2.w0_2) third;
                yk.a_2 target = config;
                jl.b_2 overlay = target.c;
                // Each tap stores count + 1 and then re-reads it. Exactly 7 saves devMode as the
                // string true, runs taps and emits the enabled snack; 8 or more only emits the
                // already-enabled snack; below 7 nothing else happens. Example: from 6, a tap
                // makes 7 and enables, and the next tap makes 8.
                int next = ((Number) counter.getValue()).intValue() + 1;
                counter.setValue(Integer.valueOf(next));
                if (((Number) counter.getValue()).intValue() == 7) {
                    Preferences prefs = (Preferences) overlay.d.c(yh.w_2.a(Preferences.class), null);
                    SnackBus chips = (SnackBus) overlay.d.c(yh.w_2.a(SnackBus.class), null);
                    prefs.store.putString("devMode", String.valueOf(true));
                    taps.a();
                    SnackEvent chip = new SnackEvent(vd_2.a("Developer mode enabled"));
                    chips.events.tryEmit(chip);
                } else if (((Number) counter.getValue()).intValue() > 7) {
                    SnackBus chips = (SnackBus) overlay.d.c(yh.w_2.a(SnackBus.class), null);
                    SnackEvent chip = new SnackEvent(vd_2.a("Developer mode already enabled"));
                    chips.events.tryEmit(chip);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) first;
                Option result = (Option) second;
                v2.w0_2 expandedDesktop = (v2.w0_2) third;
                expandedDesktop.setValue(Boolean.FALSE);
                handler.invoke(result);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                xh.a_2 onDismiss = (xh.a_2) first;
                kotlin.jvm.functions.Function1 store = (kotlin.jvm.functions.Function1) second;
                Option result = (Option) third;
                // onDismiss runs before the result is handed to store.
                onDismiss.a();
                store.invoke(result);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function1 click = (kotlin.jvm.functions.Function1) first;
                v2.w0_2 expandedDesktop = (v2.w0_2) third;
                // As in cases 3 and 17, the flag is cleared before the click runs. second is
                // passed uncast, and every kind not matched above lands here.
                expandedDesktop.setValue(Boolean.FALSE);
                click.invoke(second);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
