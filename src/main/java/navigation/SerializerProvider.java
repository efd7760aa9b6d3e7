/*
 * Supplies a serializer on demand. Each invoke builds a new kj.e0_2 from StringSerializer twice
 * and 1, so nothing is cached between calls.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily creates a serializer chosen by index; the one case built (29) is the language map of an xAPI interaction.
 */
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new kj.e0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
    }
}
