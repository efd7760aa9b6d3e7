/*
 * Callback that routes a value into a shared w0_2 state holder, with the kind fixed at
 * construction choosing one of twenty-two branches. Most branches cast the argument and store it,
 * or something derived from it, through state.setValue, then return Unit. Some branches read state
 * instead. Kinds 5 and 20 return a computed number, and kinds 6, 8, 9, 10 and 19 treat the stored
 * value as something to call. Each kind casts to its own argument type, so a value of the wrong
 * type throws ClassCastException.
 */
package app.ui.state;

import app.screen.ScreenItem;
import app.screen.ScreenState;
import app.screen.SectionState;

import b1.m_2;

import f4.y_2;

import kotlin.reflect.KProperty;

import hi.n_2;

import kotlin.Unit;

import j0.b0_2;

import j2.h_2;

import java.util.List;

import m3.s_2;
import m3.t_2;

import p4.u_2;
import p4.w_2;

import app.serial.lambda.m0_2;

import v2.w0_2;

import x4.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateSetter(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Only kind 14 uses flag, and it starts out true.
        boolean flag = true;
        kotlin.Unit unit = Unit.INSTANCE;
        w0_2 state = this.state;
        switch (kind) {
            case 0: {
                x_2 textValue = (x_2) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                state.setValue(textValue);
                return unit;
            }
            case 1: {
                // Kinds 1 to 3 and 7 store their y_2 without a null check, while kind 0 rejects a
                // null text value.
                y_2 value = (y_2) obj;
                state.setValue(value);
                return unit;
            }
            case 2: {
                y_2 value = (y_2) obj;
                state.setValue(value);
                return unit;
            }
            case 3: {
                y_2 value = (y_2) obj;
                state.setValue(value);
                return unit;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                // getClass throws NullPointerException on null, so a null Boolean never reaches
                // state.
                bool.getClass();
                state.setValue(bool);
                return unit;
            }
            case 5: {
                Float input = (Float) obj;
                input.getClass();
                // Here state holds a Function1 that must return a Number. For example, if it maps
                // x to 2x, input 1.5 returns 3.0, and state is left unchanged.
                return Float.valueOf(((Number) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(input)).floatValue());
            }
            case 6: {
                p4.z_2 receiver = (p4.z_2) obj;
                // Receiver gets the text under u_2.L only when n_2.F is false for it; otherwise
                // receiver is untouched.
                if (!n_2.F((CharSequence) state.getValue())) {
                    String text = (String) state.getValue();
                    KProperty[] properties = w_2.a;
                    receiver.c(u_2.L, text);
                }
                return unit;
            }
            case 7: {
                y_2 value = (y_2) obj;
                state.setValue(value);
                return unit;
            }
            case 8: {
                m_2 event = (m_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // A null holder makes the event a no-op; otherwise holder.a.f() runs.
                a1.k_2 holder = (a1.k_2) state.getValue();
                if (holder != null) {
                    holder.a.f();
                }
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kinds 9 and 10 pass the argument to the stored b0_2 through e and b, and skip
                // the call when nothing is stored.
                b0_2 target = (b0_2) state.getValue();
                if (target != null) {
                    target.e(booleanValue);
                }
                return unit;
            }
            case 10: {
                float floatValue = ((Float) obj).floatValue();
                b0_2 target = (b0_2) state.getValue();
                if (target != null) {
                    target.b(floatValue);
                }
                return unit;
            }
            case 11: {
                Integer num = (Integer) obj;
                // Only the value 1 yields true; null, 0 and 2 all store false.
                state.setValue(num != null && num.intValue() == 1);
                return unit;
            }
            case 12: {
                ((Boolean) obj).getClass();
                // The argument is only null-checked and the stored Boolean is flipped, so true
                // becomes false. A null stored value throws NullPointerException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 13: {
                n3.a_2 position = (n3.a_2) obj;
                // state receives a new n3.a_2 built from the argument's packed long rather than
                // the argument itself.
                Intrinsics.checkNotNullParameter(state, "$position$delegate");
                long packed = position.a;
                state.setValue(new n3.a_2(packed));
                return unit;
            }
            case 14: {
                s_2 event = (s_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                int ordinal = ((t_2) event).ordinal();
                // Ordinals 0, 1 and 2 keep flag true and ordinal 3 sets it false. Any other
                // ordinal throws d7.w_2. For example, ordinal 3 stores false.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new d7.w_2();
                    }
                    flag = false;
                }
                Boolean boxed = Boolean.valueOf(flag);
                boxed.booleanValue();
                state.setValue(boxed);
                return unit;
            }
            case 15: {
                ScreenItem item = (ScreenItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                ((xh.a_2) item.action).a();
                // The item's action runs before state is written, so if it throws, state keeps its
                // old value. The new value is a ScreenState.copy of the current one, given a
                // SectionState.copy of its drawer with two false flags.
                state.setValue(ScreenState.copy((ScreenState) state.getValue(), null, SectionState.copy(((ScreenState) state.getValue()).drawer, false, false, 5), null, false, false, null, false, null, null, null, null, null, null, null, 65533));
                return unit;
            }
            case 16: {
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "it");
                state.setValue(screenState);
                return unit;
            }
            case 17: {
                h_2 option = (h_2) obj;
                // option.b is stored when option.c is true, and option.a when it is false.
                state.setValue(option.c ? option.b : option.a);
                return unit;
            }
            case 18: {
                List list = (List) obj;
                // A null state makes this branch a no-op instead of throwing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 19: {
                // The stored value is a Function1 that is called with the position; state itself
                // is not changed.
                n3.a_2 position = (n3.a_2) obj;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(position);
                return unit;
            }
            case 20: {
                // Returns the low 32 bits of the stored x_2's b field, e.g. b = 0x0000000500000003
                // gives 3. The CharSequence argument is only null-checked.
                Intrinsics.checkNotNullParameter((CharSequence) obj, "it");
                long selection = ((x_2) state.getValue()).b;
                int rangeMarker = m0_2.c;
                return Integer.valueOf((int) (selection & 0xffffffffL));
            }
            // Any kind above 20 lands here and, like kind 4, stores a non-null Boolean.
            default: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                state.setValue(bool);
                return unit;
            }
        }
    }

    public final w0_2 state;
    public final int kind;
}
