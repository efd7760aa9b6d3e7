// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed); views a real descriptor.
package kj;

public class i1_2 extends ij.g_2.Of {
    public i1_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
