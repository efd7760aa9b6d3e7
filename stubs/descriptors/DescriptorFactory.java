// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under another invented name; the one of descriptorfactory.DescriptorFactory.
package descriptors;

public final class DescriptorFactory {
    public static kj.i1_2 primitive(String serialName) {
        return descriptorfactory.DescriptorFactory.primitive(serialName);
    }
}
