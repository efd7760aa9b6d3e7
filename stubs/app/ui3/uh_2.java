// Kotlin's LazyKt (renamed; f is lazy); hands on to kotlin.LazyKt.
package app.ui3;

import kotlin.jvm.functions.Function0;
import lazyinit.LazyImpl;

public final class uh_2 {
    public static LazyImpl f(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}
