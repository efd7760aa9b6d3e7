/*
 * Holds one static f value, epoch, built once when the class loads from e_2.a(0L).
 */
package app.flow2;

import ii.e_2;
import ii.f;

public abstract class ClockDefaults {
    public static final f epoch;

    static {
        e_2 companion = f.Z;
        epoch = e_2.a(0L);
    }
}
