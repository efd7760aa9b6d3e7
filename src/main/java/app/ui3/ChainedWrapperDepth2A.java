/*
 * ObjectEncoder singleton whose encode always throws. Loading the class registers a Marker binding
 * one level deep: a Marker-to-ClassWrapper(1) binding is passed through chain with 2, then bound
 * to Marker again.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import j0.ResourceBytes;
import qd.ObjectEncoder;

public final class ChainedWrapperDepth2A implements ObjectEncoder {

    public static final ChainedWrapperDepth2A INSTANCE = new ChainedWrapperDepth2A();

    @Override
    public final void encode(Object objectToEncode, Object objectEncoderContext) {
        throw ResourceBytes.unsupportedOperation(objectToEncode);
    }

    static {
        // Runs once, at class initialisation, after INSTANCE exists.
        ClassRegistry.register(
                ClassRegistry.bind(Marker.class,
                        ClassRegistry.chain(ClassRegistry.bind(Marker.class, new ClassWrapper(1)), 2))
        );
    }
}
