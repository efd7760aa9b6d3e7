/*
 * ObjectEncoder singleton whose encode always throws; loading the class registers a single Marker
 * binding to a ClassWrapper built with 1.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import j0.ResourceBytes;
import qd.ObjectEncoder;

public final class ChainedWrapperDepth1 implements ObjectEncoder {

    public static final ChainedWrapperDepth1 INSTANCE = new ChainedWrapperDepth1();

    @Override
    public final void encode(Object objectToEncode, Object objectEncoderContext) {
        // Callers receive the exception that ResourceBytes builds from the rejected object.
        throw ResourceBytes.unsupportedOperation(objectToEncode);
    }

    static {
        ClassRegistry.register(
                ClassRegistry.bind(Marker.class, new ClassWrapper(1))
        );
    }
}
