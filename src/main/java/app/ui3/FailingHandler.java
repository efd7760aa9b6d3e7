/*
 * ObjectEncoder singleton whose encode always throws the exception ResourceBytes builds for the
 * object; loading the class registers one Marker binding to a ClassWrapper built with 1.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import j0.ResourceBytes;
import qd.ObjectEncoder;

public final class FailingHandler implements ObjectEncoder {

    public static final FailingHandler INSTANCE = new FailingHandler();

    @Override
    public final void encode(Object objectToEncode, Object objectEncoderContext) {
        throw ResourceBytes.unsupportedOperation(objectToEncode);
    }

    static {
        ClassRegistry.register(
                ClassRegistry.bind(Marker.class, new ClassWrapper(1))
        );
    }
}
