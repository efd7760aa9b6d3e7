package navigation;

import kotlin.LazyKt;

@gj.g_2
public final class LazySerializerHolder implements NavigationTarget {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();

    // serializer of this object, created on first use
    public static final Object lazySerializer$delegate;

    public gj.a_2 serializer() {
        // Both casts assume the delegate is an kotlin.Lazy whose value is a gj.a_2.
        return (gj.a_2)((kotlin.Lazy)lazySerializer$delegate).getValue();
    }

    static {
        Object lazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10));
        lazySerializer$delegate = lazy;
    }
}
