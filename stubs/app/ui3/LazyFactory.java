// Stand-in for Kotlin's lazy() (renamed); hands on to kotlin.LazyKt.
package app.ui3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazyinit.LazyImpl;
import lazyinit.LazyMode;

public final class LazyFactory {
    public static LazyImpl lazyWithMode(LazyMode mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyImpl lazy(core.LazyMode mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyImpl create(core.LazyThreadSafety mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyImpl create(ih.h_2 mode, Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyImpl lazy(Function0 initializer) {
        return new LazyImpl(LazyKt.lazy(initializer));
    }

    public static LazyImpl create(Function0 initializer) {
        return lazy(initializer);
    }

    public static LazyImpl lazyOf(Function0 initializer) {
        return lazy(initializer);
    }
}
