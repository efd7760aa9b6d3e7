/*
 * Runs a content function with the composer. It first fills the low change bits from
 * composerObj.h(content) when the caller left them zero, and calls R() instead of the content when
 * the check below matches.
 */
package compose2;

import kotlin.Unit;

import v2.p_2;

public final class ContentLambda implements xh.f {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        xh.e_2 content = (xh.e_2) obj;
        p_2 composerObj = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Example: flags 0 has no bits under 14, so it becomes 4 if h returns true, else 2. Then
        // 91 & 4 is 0, not 18, so content runs with 4.
        if ((flags & 14) == 0) {
            flags |= composerObj.h(content) ? 4 : 2;
        }

        // Skip the content when the composer reports nothing changed
        if ((91 & flags) == 18 && composerObj.A()) {
            composerObj.R();
        } else if (content != null) {
            content.m(composerObj, flags & 14);
        }

        return Unit.INSTANCE;
    }
}
