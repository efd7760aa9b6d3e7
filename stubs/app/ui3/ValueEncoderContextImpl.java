// Firebase encoders' protobuf value context (renamed): the field and mode that a value encoder writes under.
package app.ui3;

public final class ValueEncoderContextImpl {
    public boolean nested;
    public qd.c_2 currentField;
    public boolean skipDefault;
    public final ProtoWriter writer;

    public ValueEncoderContextImpl(ProtoWriter writer, int kind) {
        this.writer = writer;
    }
}
