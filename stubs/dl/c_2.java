// kotlinx-serialization's buildSerialDescriptor (renamed: d, with no elements); hands on to the real one.
package dl;

public final class c_2 {
    public static ij.g_2 d(String name, kotlinx.serialization.descriptors.SerialKind kind, ij.g_2[] typeParameters) {
        return ij.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE));
    }
}
