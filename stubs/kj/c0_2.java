// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed: d childSerializers, b typeParametersSerializers); hands on to the real interface.
package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends gj.a_2<T>, GeneratedSerializer<T> {
    gj.a_2[] d();

    gj.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
