// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under an invented name; hands on to it.
package descriptorfactory;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    public static serialtypes.EventSource primitive(String serialName) {
        return new serialtypes.EventSource(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
