/*
 * Every call to a() builds a new o3.p_2 from o3.g0_2.c(1308617531). INSTANCE works because the
 * provider holds no state.
 */
package app.ui4;

import xh.a_2;

public final class TimestampProvider implements a_2 {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    @Override
    public final Object a() {
        return new o3.p_2(o3.g0_2.c(1308617531));
    }
}
