/*
 * Packages the arguments of one composable call so it can run later through m. Each constructor
 * records a selector, a flags int, two captured objects and a boolean. m casts its first argument
 * to the composer and dispatches to one of four render functions with the stored values. The
 * second argument of m is ignored, and the result is always Unit.
 */
package app.compose2;

import app.generated.ActionControls;
import app.generated.ToggleFields;

import world.respect.datalayer.school.model.Person;

import d5.j_2;

import h3.r_2;

import kotlin.Unit;

import k2.w0_2;

import app.tasks.m3_2;

import v2.p_2;
import v2.q_2;

public final class ArgBlock implements xh.e_2 {

    // Selects which composable call this instance performs.
    public final int switchId;
    /**
     * Flags int from the caller. Cases 0 to 2 pass it with bit 0 forced on through q_2.F, while
     * case 3 passes it unchanged as the last argument.
     */
    public final int offset;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ArgBlock(final boolean flag, final j_2 state, final w0_2 source, int i) {
        switchId = 2;
        offset = i;
        this.flag = flag;
        first = state;
        second = source;
    }

    /**
     * Uses the default branch, which calls a on the scaffoldState. Only i is kept, as offset.
     */
    public ArgBlock(final m3_2 scaffoldState, final boolean flag, final r_2 open, int changed, int i) {
        switchId = 3;
        offset = i;
        first = scaffoldState;
        this.flag = flag;
        second = open;
    }

    public ArgBlock(final Person person, final boolean flag, final kotlin.jvm.functions.Function1 onClick, int i) {
        switchId = 0;
        offset = i;
        first = person;
        this.flag = flag;
        second = onClick;
    }

    public ArgBlock(final r_2 shape, final xh.a_2 action, final boolean flag, int i) {
        switchId = 1;
        offset = i;
        first = shape;
        second = action;
        this.flag = flag;
    }

    @Override
    public final Object m(Object object, Object object2) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                final p_2 composer = (p_2) object;
                // offset | 1 sets bit 0 before conversion, so an offset of 6 becomes 7.
                int changed = q_2.F(this.offset | 1);
                PersonRow.render((Person) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, composer, changed);
                break;
            }
            case 1: {
                final p_2 composer = (p_2) object;
                int changed = q_2.F(this.offset | 1);
                ActionControls.actionControl((r_2) this.first, (xh.a_2) this.second, this.flag, composer, changed);
                break;
            }
            case 2: {
                final p_2 composer = (p_2) object;
                int changed = q_2.F(this.offset | 1);
                ToggleFields.toggleField(this.flag, (j_2) this.first, (w0_2) this.second, composer, changed);
                break;
            }
            default: {
                final p_2 composer = (p_2) object;
                // Here the fixed value 1 goes through q_2.F, and offset travels separately as the
                // last argument.
                int changed = q_2.F(1);
                ((m3_2) this.first).a(this.flag, (r_2) this.second, composer, changed, this.offset);
            }
        }

        return unitValue;
    }
}
