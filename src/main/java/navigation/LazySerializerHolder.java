package navigation;

import app.ui3.uh_2;

@gj.g_2
public final class LazySerializerHolder implements NavigationTarget {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();

    // serializer of this object, created on first use
    public static final Object lazySerializer$delegate;

    public gj.a_2 serializer() {
        // Both casts assume the delegate is an ih.g_2 whose value is a gj.a_2.
        return (gj.a_2)((ih.g_2)lazySerializer$delegate).getValue();
    }

    static {
        Object lazy = uh_2.e(ih.h_2.PUBLICATION, new SerializerLambda(10));
        lazySerializer$delegate = lazy;
    }
}
