/*
 * Holds one captured object and a boolean, and its m runs one of six composable bodies chosen by
 * switchId, always returning Unit. The composer arrives as the first argument. Cases 0, 3 and 4
 * read the second argument as an Integer of change bits and skip their body through composer.R()
 * when composer.O says so; the other cases ignore it and pass fixed flags. Case 3 turns the
 * captured value into text and draws it in one of two colours. Case 4 remembers a click action
 * across recompositions, and the remaining cases forward to other composables.
 */
package app.compose2;

import app.data.Alert;
import app.data.Caption;
import app.data.Hint;
import app.data.Notice;
import app.data.Status;
import app.data.Warning;

import app.generated.MessageResources;

import app.model.DisplayText;

import app.navigation.AppComposables;

import d3.i;

import app.ui3.ImageSurfaces;
import app.ui3.tb_2;

import kotlin.Unit;

import k2.w0_2;

import app.tasks.n0_2;
import app.tasks.o0_2;
import app.tasks.p0;
import app.tasks.x9_2;
import app.tasks.y0_2;

import v2.l_2;
import v2.p_2;
import v2.q_2;

import app.ui4.l0_2;

public final class ComposeBlock implements xh.e_2 {

    // Selects which composable call this instance performs.
    public final int switchId;
    /**
     * Its type depends on the case: a Function1, an i item, a composable block, a message value,
     * an n7.a0_2 target or a w0_2 source.
     */
    public final Object captured;
    public final boolean flag;

    @Override
    public final Object m(Object arg1_composer, Object arg2_int) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) captured;
                p_2 composer = (p_2) arg1_composer;
                int changed = ((Integer) arg2_int).intValue();
                // composer.O gets bit 0 of changed and whether bits 0 and 1 are other than binary
                // 10. For changed = 2 the second argument is false. When O returns false, the body
                // is skipped with composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n0_2.a(this.flag, onChange, null, false, null, composer, 0);
                } else { composer.R(); }
                break;
            }
            case 1: {
                i item = (i) captured;
                p_2 composer = (p_2) arg1_composer;
                lf.b_2.a(q_2.F(49), item, composer, this.flag);
                break;
            }
            case 2: {
                p_2 composer = (p_2) arg1_composer;
                int changed = q_2.F(1);
                ImageSurfaces.Content2(this.flag, (xh.e_2) captured, (runtime.Composer) composer, changed);
                break;
            }
            case 3: {
                p_2 composer = (p_2) arg1_composer;
                int changed = ((Integer) arg2_int).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    // Each known message type resolves its text inside an X and p(false) pair with
                    // its own key. The first matching instanceof wins, so the order of the checks
                    // decides the text for a value that is of more than one of these types.
                    String str;

                    if ((this.captured instanceof Notice)) {

                        composer.X(613160414);

                        str = tb_2.e(MessageResources.noticeText((Notice) captured), composer, 0);

                        composer.p(false);

                    } else if ((this.captured instanceof Alert)) {

                        composer.X(613163038);

                        str = tb_2.e(MessageResources.alertText((Alert) captured), composer, 0);
                        composer.p(false);

                    } else if ((this.captured instanceof Warning)) {

                        composer.X(613165438);

                        str = tb_2.e(MessageResources.warningText((Warning) captured), composer, 0);
                        composer.p(false);

                    } else if ((this.captured instanceof Hint)) {

                        composer.X(613168190);

                        str = tb_2.e(MessageResources.hintText((Hint) captured), composer, 0);
                        composer.p(false);

                    } else if ((this.captured instanceof Status)) {

                        composer.X(613170558);

                        str = tb_2.e(MessageResources.statusText((Status) captured), composer, 0);
                        composer.p(false);

                    } else if ((this.captured instanceof Caption)) {

                        composer.X(613172958);

                        str = tb_2.e(MessageResources.captionText((Caption) captured), composer, 0);
                        composer.p(false);

                    } else if ((this.captured instanceof DisplayText)) {

                        composer.X(613175526);
                        composer.p(false);

                        // DisplayText and the fallback make no composer calls, so their groups are
                        // closed at once. String.valueOf turns a null value into "null".
                        str = ((DisplayText) captured).text;

                    } else {

                        composer.X(613177100);
                        composer.p(false);

                        str = String.valueOf(captured);

                    }

                    long color;

                    // flag chooses the colour source: field b of the value read for p0.a,
                    // otherwise field a of the value read for y0_2.a. The single p(false) after
                    // the branch closes whichever group was opened.
                    if (this.flag) {

                        composer.X(613182827);

                        color = ((o0_2) composer.j(p0.a)).b;

                    } else {

                        composer.X(613183881);

                        color = ((o3.p_2) composer.j(y0_2.a)).a;

                    }

                    composer.p(false);

                    x9_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

                } else { composer.R(); }

                break;
            }
            case 4: {
                p_2 composer = (p_2) arg1_composer;
                int changed = ((Integer) arg2_int).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    if (this.flag) {

                        composer.X(120012509);
                        n7.a0_2 target = (n7.a0_2) captured;
                        // The action is rebuilt only when composer.h reports the target changed or
                        // the slot read by L still holds the l_2.a marker. Otherwise the stored
                        // instance is reused, and i0 writes any new one back.
                        boolean changedTarget = composer.h(target);
                        Object remembered = composer.L();
                        if (changedTarget || remembered == l_2.a) {
                            remembered = new n7.l_2(target, 2);
                            composer.i0(remembered);
                        }

                        r2.p_2.h((xh.a_2) remembered, null, false, null, null, AppComposables.composableContent20, composer, 1572864, 62);

                    } else {
                        // With flag false only an empty group is opened, so nothing is drawn.
                        composer.X(114884799);
                    }

                    composer.p(false);

                } else { composer.R(); }

                break;
            }
            default: {
                p_2 composer = (p_2) arg1_composer;
                int changed = q_2.F(1);
                l0_2.g((w0_2) captured, this.flag, composer, changed);
                break;
            }
        }
        return unit;
    }

    /**
     * This constructor and the next let the caller choose switchId. p2 is not kept.
     */
    public ComposeBlock(final boolean flag, final xh.e_2 block, int p2, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.captured = block;
    }

    public ComposeBlock(final boolean flag, final Object id, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.captured = id;
    }

    /**
     * Fixes switchId 5, which falls to the default branch and calls l0_2.g with the source.
     */
    public ComposeBlock(final w0_2 source, final boolean flag, int extra) {
        this.switchId = 5;
        this.captured = source;
        this.flag = flag;
    }

    /**
     * Fixes switchId 3, the message-text branch.
     */
    public ComposeBlock(final Object state, final boolean flag) {
        this.switchId = 3;
        this.captured = state;
        this.flag = flag;
    }
}
