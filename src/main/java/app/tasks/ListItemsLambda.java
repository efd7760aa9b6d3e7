/*
 * Kind 0 caches three values through composer.L and composer.i0: a semantics function, an n1.g_2
 * node built around first, and an i2_2 content function built from second to tenth. It then calls
 * pe.b with them. Every other kind treats first and second as wf.j_2 lists and calls ec.p_2.a with
 * both lists and the third to sixth slots. It then emits one Box-measured node per item of each
 * list, running eighth's content for items of the first list and tenth's for the second.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.ui3.pe;

import boxes.BoxPolicies;

import snapping.SnapLambda;
import snapping.SnapProvider;

import java.util.Iterator;

/**
 * Composable lambda shared by two call sites; {@link #kind} selects which body runs and
 * how the captured values are read.
 */
public final class ListItemsLambda implements xh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ListItemsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                v2.p_2 composer = (v2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body runs only when composer.O returns true for bit 0 of changed and for
                // whether the two low bits differ from 2. For example, changed 2 passes (0,
                // false). Otherwise composer.R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object semanticsObject = composer.L();
                    v2.e_2 empty = v2.l_2.a;
                    // The value read by composer.L is compared with the v2.l_2.a sentinel. Only
                    // then is a new q7.f built and stored with composer.i0, so the semantics
                    // function does not depend on any slot and is built just once.
                    if (semanticsObject == empty) {
                        semanticsObject = new q7.f(10);
                        composer.i0(semanticsObject);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsObject;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                    s1.v_2 state = (s1.v_2) first;
                    i1_2 companion = i1_2.a;
                    // holder is constructed afresh on each run before it is checked with
                    // composer.f together with state.
                    h1.t0_2 initial = new h1.t0_2(1);
                    i1.t_2 holder = new i1.t_2(initial);
                    i1.c1_2 effects = p_2.w(t2.e0_2.DefaultEffects, composer);
                    // The non-short-circuit | makes every composer.f call run, so each input is
                    // still checked after an earlier one has reported a change.
                    boolean stateChanged = composer.f(holder) | composer.f(state);
                    Object nodeObject = composer.L();
                    // The node is rebuilt when holder or state reports a change or when no node is
                    // stored yet. It wires state into a SnapLambda, wrapped in a SnapProvider,
                    // together with holder and effects.
                    if (stateChanged || nodeObject == empty) {
                        n1.m_2 defaultMode = n1.m_2.b;
                        SnapLambda callback = new SnapLambda(12, state, defaultMode, false);
                        SnapProvider handler = new SnapProvider(18, callback);
                        float unusedSize = n1.k_2.a;
                        n1.g_2 created = new n1.g_2(handler, holder, effects);
                        composer.i0(created);
                        nodeObject = created;
                    }
                    n1.g_2 node = (n1.g_2) nodeObject;
                    // The content function follows the same pattern. second, third and eighth are
                    // checked with composer.h and the other six with composer.f, and all nine
                    // checks run before the stored i2_2 is either reused or replaced.
                    boolean inputsChanged = composer.h((ei.h_2) second) | composer.h((s2.w_2) third)
                            | composer.f((s2.a0_2) fourth) | composer.f((kotlin.jvm.functions.Function1) fifth)
                            | composer.f((s2.v_2) sixth) | composer.f((Long) seventh) | composer.h((n1_2) eighth)
                            | composer.f((h1_2) ninth) | composer.f((f1_2) tenth);
                    ei.h_2 secondValue = (ei.h_2) second;
                    s2.w_2 thirdValue = (s2.w_2) third;
                    s2.a0_2 fourthValue = (s2.a0_2) fourth;
                    kotlin.jvm.functions.Function1 fifthValue = (kotlin.jvm.functions.Function1) fifth;
                    s2.v_2 sixthValue = (s2.v_2) sixth;
                    Long seventhValue = (Long) seventh;
                    n1_2 eighthValue = (n1_2) eighth;
                    h1_2 ninthValue = (h1_2) ninth;
                    f1_2 tenthValue = (f1_2) tenth;
                    Object contentObject = composer.L();
                    if (inputsChanged || contentObject == empty) {
                        contentObject = new i2_2(secondValue, thirdValue, fourthValue, fifthValue, sixthValue,
                                seventhValue, eighthValue, ninthValue, tenthValue, 0);
                        composer.i0(contentObject);
                    }
                    // pe.b receives the semantics element, state, node and content function; 0 and
                    // 444 are fixed flag words.
                    pe.b(element, state, null, null, null, node, false, null, (kotlin.jvm.functions.Function1) contentObject, composer, 0,
                            444);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 takes this branch. first and second must both be wf.j_2,
                // or the casts fail before anything is emitted.
                wf.j_2 secondList = (wf.j_2) second;
                wf.j_2 firstList = (wf.j_2) first;
                v2.p_2 composer = (v2.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Integer zero = 0;
                // The body runs unless changed masked with 0xb equals exactly 2 and composer.A()
                // returns true; in that case only composer.R is called. For example, changed 2 or
                // 6 with A() true skips, while changed 3 always runs.
                if ((changed & 0xb) != 2 || !composer.A()) {
                    // ec.p_2.a runs before any item node is emitted, using both lists and the
                    // third to sixth slots with the fixed flag 299520.
                    ec.p_2.a(firstList, secondList, (uf.c_2) third, (uf.c_2) fourth, (uf.c_2) fifth,
                            (uf.c_2) sixth, composer, 299520);
                    // This composer.Y call is matched by the single composer.p(false) after the
                    // first loop. The second loop has no such pair around it.
                    composer.Y(-245816832);
                    // Items come from firstList.Y.a(). seventh is this list's scope and eighth its
                    // per-item content, while ninth and tenth play the same roles for the second
                    // list.
                    Iterable firstItems = firstList.Y.a();
                    wf.n_2 firstScope = (wf.n_2) seventh;
                    d3.i firstContent = (d3.i) eighth;
                    Iterator iterator = firstItems.iterator();
                    h3.o_2 emptyModifier;
                    // Each item is wrapped in its own layout node before its content runs.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyModifier is assigned before the exit test so that it is set even
                        // when the first list is empty, because the second loop reads it after
                        // this loop ends.
                        emptyModifier = h3.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        // A null scope slot throws a NullPointerException here, but only once the
                        // list yields an item.
                        firstScope.getClass();
                        h3.r_2 modifier = ec.m7_2.c(emptyModifier, -(float) 0);
                        composer.Y(733328855);
                        f4.r0_2 measurePolicy = BoxPolicies.e(composer);
                        composer.Y(-1323940314);
                        int compositeKey = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        d3.i skippableContent = f4.m1_2.j(modifier);
                        composer.b0();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.l0. The same flag also forces the key write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 setKey = h4.j_2.g;
                        // ec.f.I is called when composer.S is set or when the value from
                        // composer.L differs from compositeKey.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            ec.f.I(compositeKey, composer, compositeKey, setKey);
                        }
                        // Per item, the modifier's content runs first with a v2.b2_2 around the
                        // composer, and then the item content runs with the item and zero.
                        skippableContent.d(new v2.b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        firstContent.d(item, composer, zero);
                        // The four composer.p calls match in number the three composer.Y calls and
                        // the composer.b0 call made earlier in this iteration.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    Iterable secondItems = secondList.Y.a();
                    wf.n_2 secondScope = (wf.n_2) ninth;
                    d3.i secondContent = (d3.i) tenth;
                    // The second list repeats the same per-item steps, with ninth as scope and
                    // tenth as content, and reuses emptyModifier from the first loop.
                    for (Object item : secondItems) {
                        secondScope.getClass();
                        h3.r_2 modifier = ec.m7_2.c(emptyModifier, -(float) 0);
                        composer.Y(733328855);
                        f4.r0_2 measurePolicy = BoxPolicies.e(composer);
                        composer.Y(-1323940314);
                        int compositeKey = v2.q_2.t(composer);
                        v2.k1_2 locals = composer.l();
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        d3.i skippableContent = f4.m1_2.j(modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                        v2.q_2.C(locals, composer, h4.j_2.e);
                        h4.h_2 setKey = h4.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            ec.f.I(compositeKey, composer, compositeKey, setKey);
                        }
                        skippableContent.d(new v2.b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        secondContent.d(item, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
