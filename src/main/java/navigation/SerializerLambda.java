/*
 * Supplies a route serializer on demand. Each invoke builds a fresh ObjectSerializer under the
 * LazySerializerHolder serial name that always yields LazySerializerHolder.INSTANCE, wrapped in
 * gj.a_2.Of.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazily creates a route serializer chosen by index; the one case built (10) is the argument-less route object.
 */
public final class SerializerLambda implements Function0 {
    public final int index;

    public SerializerLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new gj.a_2.Of(new ObjectSerializer("world.respect.shared.navigation.LazySerializerHolder", LazySerializerHolder.INSTANCE));
    }
}
