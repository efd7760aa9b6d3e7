// Stand-in for Ktor's GMTDate serializer (renamed: a the instance); hands on to GMTDate.serializer().
package vg;

import io.ktor.util.date.GMTDate;

public final class c_2 extends gj.a_2.Of<GMTDate> {
    public static final c_2 a = new c_2();

    private c_2() {
        super(GMTDate.Companion.serializer());
    }
}
