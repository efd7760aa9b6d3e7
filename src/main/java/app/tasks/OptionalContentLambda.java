/*
 * Two composable bodies chosen by kind. Kind 0 runs optionalContent when it is non-null and always
 * runs content afterwards. Any other kind builds a new kind-0 instance with the same two fields,
 * wraps it through d3.j_2.d, and passes it to f.a with m1_2.b and m1_2.c. In that way the kind-1
 * body delegates its inner content to kind 0.
 */
package app.tasks;

public final class OptionalContentLambda implements xh.e_2 {
    public final int kind;
    public final xh.e_2 optionalContent;
    public final d3.i content;

    public OptionalContentLambda(xh.e_2 optionalContent, d3.i content, int kind) {
        this.kind = kind;
        this.optionalContent = optionalContent;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                v2.p_2 composer = (v2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // When composer.O returns false, composer.R is called and neither content runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xh.e_2 optional = this.optionalContent;
                    // The key passed to composer.X depends only on whether optionalContent is
                    // null, and both branches end in the same composer.p(false).
                    if (optional == null) {
                        composer.X(322524505);
                    } else {
                        composer.X(-266690648);
                        optional.m(composer, zero);
                    }
                    composer.p(false);
                    // content is called unconditionally, so it has to be non-null for kind 0.
                    this.content.m(composer, zero);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v2.p_2 composer = (v2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each run of this branch allocates a fresh kind-0 lambda and hands it to
                    // d3.j_2.d under a fixed key, with 438 as the flag word.
                    f.a(m1_2.b, m1_2.c, d3.j_2.d(-1980163584, new OptionalContentLambda(this.optionalContent, this.content, 0), composer), composer, 438);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
