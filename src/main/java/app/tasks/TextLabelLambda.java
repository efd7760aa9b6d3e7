/*
 * A three-argument composable body with two variants. Each adds missing scope bits to changed,
 * then either calls da_2.a with the scope, default arguments and a d3.j_2.d-wrapped b1_2 holding
 * text, or calls composer.R. The variants differ only in the d3.j_2.d key and the b1_2 variant
 * number.
 */
package app.tasks;

public final class TextLabelLambda implements xh.f {
    public final int variant;
    public final String text;

    public TextLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                fa scope = (fa) obj;
                v2.p_2 composer = (v2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Adds the "scope changed" bits when the caller left them unknown.
                if ((changed & 6) == 0) {
                    // If bit 3 is clear, the scope is checked with composer.f, otherwise with
                    // composer.h. A true result sets 4 and a false one sets 2; for example,
                    // changed 0 with composer.f true becomes 4.
                    int scopeFlags = (changed & 8) == 0
                            ? composer.f(scope) ? 4 : 2
                            : composer.h(scope) ? 4 : 2;
                    changed |= scopeFlags;
                }
                // The test masks bits 0, 1 and 4. With changed 18, where only bits 1 and 4 are
                // set, composer.O gets (0, false) and composer.R is called instead.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only the scope bits (changed & 14) are forwarded, ORed with the fixed
                    // 805306368.
                    da_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, d3.j_2.d(1905952188, new b1_2(this.text, 1), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                fa scope = (fa) obj;
                v2.p_2 composer = (v2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the same scope-bit step as variant 0, so changed 8 with composer.h false
                // becomes 10.
                if ((changed & 6) == 0) {
                    int scopeFlags = (changed & 8) == 0
                            ? composer.f(scope) ? 4 : 2
                            : composer.h(scope) ? 4 : 2;
                    changed |= scopeFlags;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Differs from variant 0 only in the d3.j_2.d key and in passing 2 to b1_2
                    // instead of 1.
                    da_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, d3.j_2.d(-999924215, new b1_2(this.text, 2), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
