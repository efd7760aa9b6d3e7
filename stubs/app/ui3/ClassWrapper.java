// Firebase encoders' Protobuf annotation instance under a renamed name: a field's tag, seen as a Marker.
package app.ui3;

public class ClassWrapper implements Marker {
    public final int tag;

    public ClassWrapper(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<Marker> annotationType() { return Marker.class; }
}
