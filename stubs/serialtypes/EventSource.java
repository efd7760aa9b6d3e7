// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under an invented name; views a real descriptor.
package serialtypes;

public class EventSource extends ij.g_2.Of implements descriptors.TypeDescriptor {
    public EventSource(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
