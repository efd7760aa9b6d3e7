// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed: a the instance, b its descriptor); hands on to the real one.
package kj;

import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 extends gj.a_2.Of<String> {
    public static final q1_2 a = new q1_2();
    public static final ij.g_2 b = a.e();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
