// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed: l addElement); the real class.
package kj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements ij.g_2 {
    public e1_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
