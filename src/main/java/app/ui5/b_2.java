/*
 * Three-argument callback whose behavior is fixed by X. Kind 0 is a measure block: it measures the
 * child with room for padding taken from c_2.b, reports a reduced height and places the child
 * through a_2. Kind 20 maps a model.Gender to a label string. Every other kind, including the
 * default for values outside 0 to 20, reads the second and third arguments as a composer and
 * change flags. It then either emits one fixed piece of content or calls R. Those kinds never read
 * the first argument.
 */
package app.ui5;

import labels.GenderLabel;
import app.ui3.RequestRunner;

import app.tasks.v4_2;
import app.tasks.x9_2;

public final class b_2 implements xh.f {

    public final int X;

    /**
     * The kind is set once here and chooses the switch branch for every later call.
     */
    public b_2(int kind) {
        this.X = kind;
    }

    @Override
    public final Object d(final Object first, final Object second, final Object third) {
        switch (this.X) {
            case 0: {
                final f4.t0_2 scope = (f4.t0_2) first;
                final f4.q0_2 measurable = (f4.q0_2) second;
                final e5.a_2 constraints = (e5.a_2) third;
                // padding is the int that scope.b0 returns for c_2.b. The rest of this case counts
                // it twice, once for each side.
                final int padding = scope.b0(c_2.b);
                final long constraintsValue = constraints.a;
                final int doublePadding = padding * 2;
                // e5.b_2.i receives 0, twice the padding and the incoming constraint value. The
                // measurable is then measured against the result.
                final f4.e1_2 placeable = measurable.x(e5.b_2.i(0, doublePadding, constraintsValue));
                // The reported height drops both paddings: with padding 10 and placeable.Y at 100,
                // it is 80. The width keeps placeable.X unchanged.
                final int height = placeable.Y - doublePadding;
                final int width = placeable.X;
                // The placement shifts the child up by one padding. With padding 10 it sits at y
                // -10, so one padding is cut from the reported size above the child and one below
                // it.
                final a_2 offset = new a_2(padding, 0, placeable);
                return scope.p(width, height, jh.t_2.X, offset);
            }
            case 1: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                // This change check is shared by every composable kind. Changed 16 makes (changed
                // & 0x11) != 16 false, while 17 or 0 makes it true. When O returns false, only R
                // is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is resolved through RequestRunner.stringOf and becomes the first
                    // argument of x9_2.b. The other arguments are fixed, with 262142 as the last.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ButtonStrings.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as kind 1, but the label comes from
                    // SecondaryButtonStrings.outlinedLabel.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.SecondaryButtonStrings.outlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Like kind 2, but the label comes from alternateOutlinedLabel.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.SecondaryButtonStrings.alternateOutlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Passes a modifier that c_2.c builds from h3.o_2.b and 1.0F, followed by 1
                    // and 0L, with 54 and 4 as the trailing ints.
                    r2.p_2.g(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F), 1, 0L, composer, 54, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 5 and 14 make the identical call. Here buttonLabel() is called
                    // directly, whereas most kinds cast the result of getValue() to ok.z_2.
                    x9_2.b(RequestRunner.stringOf(resources.ButtonStrings.buttonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.OutlinedButtonStrings.label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only kind 7 calls ui.Sections.drawDivider, passing null for its first two
                    // arguments.
                    ui.Sections.drawDivider(null, null, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 8 emits two items in order. First comes r2.p_2.g with the same
                    // arguments that kinds 11 to 13 use. Then comes v4_2.a with the ItemIcons
                    // resource and tint.
                    r2.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                    v4_2.a(icons.ItemIcons.iconRes, null, icons.ItemIcons.iconTint, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ButtonStrings.outlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only kind 10 passes a modifier to x9_2.b: ui.Sections.padding applied to
                    // h3.o_2.b, with 15 as its last argument.
                    final h3.r_2 modifier = ui.Sections.padding(h3.o_2.b, 0.0F, 0.0F, 15);
                    // The final value here is 262140 rather than 262142, differing only in the bit
                    // worth 2. This is the one label call whose second argument is not null.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ItemStrings.itemText.getValue(), composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 11, 12 and 13 make exactly the same call, so their output does not
                    // differ.
                    r2.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r2.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r2.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to kind 5.
                    x9_2.b(RequestRunner.stringOf(resources.ButtonStrings.buttonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 15 and 17 make the same call, and so do kinds 16 and 18.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ButtonStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf(resources.SecondaryButtonStrings.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ButtonStrings.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf(resources.SecondaryButtonStrings.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reads secondaryTextButtonLabel rather than the textButtonLabel that kinds 15
                    // and 17 use.
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.ButtonStrings.secondaryTextButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Only this case returns something other than kotlin.Unit.INSTANCE: the label string, or ""
                // for UNSPECIFIED without any lookup.
                final model.Gender gender = (model.Gender) first;
                final v2.p_2 composer = (v2.p_2) second;
                // Outer key for this kind. Each inner branch below passes X its own key and calls
                // p(false) once, and the last p(false) matches this outer X.
                composer.X(-222174812);
                String genderLabelString;
                // Compares by identity with the constant. A null gender is not UNSPECIFIED, so it
                // goes on to GenderLabel.labelFor.
                if (gender == model.Gender.UNSPECIFIED) {
                    composer.X(-265167524);
                    composer.p(false);
                    genderLabelString = "";
                } else {
                    composer.X(-265127162);
                    // The label is resolved before p(false), so the lookup sits between this
                    // branch's X call and its p call.
                    genderLabelString = RequestRunner.stringOf(GenderLabel.labelFor(gender), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                return genderLabelString;
            }
            default: {
                // Any kind above 20 or below 0 lands here and shows PrimaryButtonStrings.label.
                final v2.p_2 composer = (v2.p_2) second;
                final int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    x9_2.b(RequestRunner.stringOf((ok.z_2) resources.PrimaryButtonStrings.label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
