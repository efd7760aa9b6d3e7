/*
 * Draws one text field of a LearningUnitForm inside a list item scope. Each kind reads a different
 * form field and falls back to an empty string when the form or the field is null. It hands x6_2.a
 * the text, a label from LearningItemLabels and a FieldUpdater built from the form, onClick and a
 * field number. The three branches differ only in the field read and the field number, plus, for
 * the description, a sized modifier and a changed text style.
 */
package app.ui.learning;

import app.model.LearningUnitForm;

import h3.o_2;
import h3.r_2;

import kotlin.Unit;

import app.tasks.x6_2;
import app.tasks.x9_2;

import app.serial.lambda.n0_2;

import v2.l_2;
import v2.p_2;

import w4.n_2;

import kotlin.jvm.functions.Function1;
import xh.f;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.o0_2;

public final class LearningItemContent implements f {
    public final int kind;
    public final LearningUnitForm item;
    public final Function1 onClick;

    public LearningItemContent(LearningUnitForm item, Function1 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    // kind selects which field of the form is shown: 0 title, 1 subtitle, otherwise description
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s1.c_2 scope = (s1.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Content is drawn only when O accepts bit 0 of flags and (flags & 17) != 16;
                // otherwise R is called. Flags 16 gives 16 & 17 = 16 and so takes the R branch,
                // while flags 17 gives 17 and passes the second test.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
                    LearningUnitForm item = this.item;
                    String text;
                    // A null form and a form whose title is null both show an empty string.
                    if (item == null || (text = item.title) == null) {
                        text = "";
                    }
                    o0_2 byteChannelSink = new o0_2(1, 123);
                    // The FieldUpdater is rebuilt only when h or f reports a change in the form or
                    // in onClick, or when L returns l_2.a; a new one is stored through i0.
                    // Otherwise the object L returned is reused.
                    boolean itemChanged = composer.h(item);
                    Function1 suspendAction = this.onClick;
                    boolean changed = itemChanged | composer.f(suspendAction);
                    Object remembered = composer.L();
                    if (changed || remembered == l_2.a) {
                        // Field number 3 goes with the title, 2 with the subtitle and 1 with the
                        // description.
                        remembered = new FieldUpdater(item, suspendAction, 3);
                        composer.i0(remembered);
                    }
                    x6_2.a(text, (Function1) remembered, modifier, false, false, null, LearningItemLabels.title, null, null, null, null, false, null, byteChannelSink, null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s1.c_2 scope2 = (s1.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
                    LearningUnitForm item2 = this.item;
                    String text2;
                    if (item2 == null || (text2 = item2.subtitle) == null) {
                        text2 = "";
                    }
                    o0_2 byteChannelSink2 = new o0_2(1, 123);
                    boolean itemChanged2 = composer2.h(item2);
                    Function1 suspendAction2 = this.onClick;
                    boolean changed2 = itemChanged2 | composer2.f(suspendAction2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new FieldUpdater(item2, suspendAction2, 2);
                        composer2.i0(remembered2);
                    }
                    x6_2.a(text2, (Function1) remembered2, modifier2, false, false, null, LearningItemLabels.subtitle, null, null, null, null, false, null, byteChannelSink2, null, true, 0, 0, null, null, composer2, 1573248, 12782592, 8216504);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                s1.c_2 scope3 = (s1.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // Only the description field wraps the full-width modifier again, with the
                    // values 200 and 400.
                    r_2 modifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 200, 400);
                    LearningUnitForm item3 = this.item;
                    String text3;
                    if (item3 == null || (text3 = item3.description) == null) {
                        text3 = "";
                    }
                    o0_2 byteChannelSink3 = new o0_2(1, 123);
                    // Copies the style read through j from x9_2.a, putting n_2.c into one of its
                    // fields, and passes it only to the description field.
                    n0_2 textStyle = n0_2.a((n0_2) composer3.j(x9_2.a), 0L, 0L, null, n_2.c, 0L, 0L, null, 16777183);
                    boolean itemChanged3 = composer3.h(item3);
                    Function1 suspendAction3 = this.onClick;
                    boolean changed3 = itemChanged3 | composer3.f(suspendAction3);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new FieldUpdater(item3, suspendAction3, 1);
                        composer3.i0(remembered3);
                    }
                    // Compared with the title and subtitle calls, this one passes textStyle, false
                    // where they pass true, and different trailing flag words.
                    x6_2.a(text3, (Function1) remembered3, modifier3, false, false, textStyle, LearningItemLabels.description, null, null, null, null, false, null, byteChannelSink3, null, false, 0, 0, null, null, composer3, 1573248, 199680, 8347544);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
