// Firebase encoders' Protobuf annotation instance under another renamed name; the same as ClassWrapper.
package app.ui3;

public class SchemaLeaf extends ClassWrapper {
    public SchemaLeaf(int tag) { super(tag); }
}
