/*
 * Serializes a BoundingBox by writing xMin, yMin, xMax, yMax and confidenceScore to the given
 * encoder context, one call per field. Each field descriptor carries a Marker built from a
 * ClassWrapper, and ProtoWriter reads that wrapper's number as the field number.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import java.io.IOException;

public final class BoundingBoxEncoder implements qd.d_2 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    /**
     * The ClassWrapper argument is the field number, 1 to 5 in the order of these declarations.
     */
    public static final qd.c_2 xMinField = new qd.c_2(ClassRegistry.unmodifiable(ClassRegistry.annotationMap(Marker.class, new ClassWrapper(1))), "xMin");
    public static final qd.c_2 yMinField = new qd.c_2(ClassRegistry.unmodifiable(ClassRegistry.annotationMap(Marker.class, new ClassWrapper(2))), "yMin");
    public static final qd.c_2 xMaxField = new qd.c_2(ClassRegistry.unmodifiable(ClassRegistry.annotationMap(Marker.class, new ClassWrapper(3))), "xMax");
    public static final qd.c_2 yMaxField = new qd.c_2(ClassRegistry.unmodifiable(ClassRegistry.annotationMap(Marker.class, new ClassWrapper(4))), "yMax");
    public static final qd.c_2 confidenceScoreField = new qd.c_2(ClassRegistry.unmodifiable(ClassRegistry.annotationMap(Marker.class, new ClassWrapper(5))), "confidenceScore");

    @Override
    public final void a(Object boundingBox, Object objectEncoderContext) throws IOException {
        BoundingBox boundingBox2 = (BoundingBox) boundingBox;
        qd.e_2 encoderContext = (qd.e_2) objectEncoderContext;
        // When the context is a ProtoWriter, the fields are written in this order and any value
        // equal to zero is skipped, because its a() passes skip-default true.
        encoderContext.a(xMinField, boundingBox2.xMin);
        encoderContext.a(yMinField, boundingBox2.yMin);
        encoderContext.a(xMaxField, boundingBox2.xMax);
        encoderContext.a(yMaxField, boundingBox2.yMax);
        encoderContext.a(confidenceScoreField, boundingBox2.confidenceScore);
    }
}
