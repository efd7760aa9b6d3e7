// Firebase encoders' FieldDescriptor under a renamed name; the same as encoders.FieldDescriptor.
package qd;

public final class c_2 extends encoders.FieldDescriptor {
    public c_2(java.util.Map properties, String name) { super(properties, name); }
}
