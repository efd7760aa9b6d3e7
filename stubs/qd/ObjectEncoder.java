// Firebase encoders' ObjectEncoder under another name; the same as encoders.ObjectEncoder.
package qd;

public interface ObjectEncoder extends encoders.ObjectEncoder {
    @Override
    void encode(Object value, Object context);
}
