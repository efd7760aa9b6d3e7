// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under an invented name; views a real descriptor.
package serialtypes;

public class EventSource extends kj.i1_2 implements descriptors.TypeDescriptor {
    public EventSource(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
