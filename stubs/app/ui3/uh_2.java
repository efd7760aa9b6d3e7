// Kotlin's LazyKt (renamed; e is lazy(mode, initializer), f is lazy); hands on to kotlin.LazyKt.
package app.ui3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazyinit.LazyImpl;

public final class uh_2 {
    public static LazyImpl e(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static LazyImpl e(ih.h_2 mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyImpl f(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }
}
