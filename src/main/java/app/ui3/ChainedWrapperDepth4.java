/*
 * ObjectEncoder singleton whose encode always throws. Loading the class registers a Marker binding
 * three levels deep: starting from a Marker-to-ClassWrapper(1) binding, the code alternately
 * chains it and binds it to Marker, using levels 2, 3 and 4 in turn.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import j0.ResourceBytes;
import qd.ObjectEncoder;

public final class ChainedWrapperDepth4 implements ObjectEncoder {

    public static final ChainedWrapperDepth4 INSTANCE = new ChainedWrapperDepth4();

    @Override
    public final void encode(Object objectToEncode, Object objectEncoderContext) {
        throw ResourceBytes.unsupportedOperation(objectToEncode);
    }

    static {
        ClassRegistry.register(
                ClassRegistry.bind(Marker.class,
                        ClassRegistry.chain(ClassRegistry.bind(Marker.class,
                                ClassRegistry.chain(ClassRegistry.bind(Marker.class,
                                        ClassRegistry.chain(ClassRegistry.bind(Marker.class, new ClassWrapper(1)), 2)), 3)), 4))
        );
    }
}
