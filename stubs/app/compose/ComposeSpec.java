// kotlinx-serialization's descriptor builder block under an invented name: what a serializer adds to its descriptor.
package app.compose;

public interface ComposeSpec {
    void build(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder);
}
