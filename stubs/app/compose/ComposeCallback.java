// kotlinx-serialization's descriptor builder lambda under an invented name (kind 0 of a merged lambda): hands the builder to its spec.
package app.compose;

public final class ComposeCallback implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final ComposeSpec spec;

    public ComposeCallback(ComposeSpec spec, int kind) { this.spec = spec; }

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        spec.build(builder);
        return kotlin.Unit.INSTANCE;
    }
}
