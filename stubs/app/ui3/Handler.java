// Firebase encoders' Protobuf annotation instance under another renamed name; the same as ClassWrapper.
package app.ui3;

public class Handler extends ClassWrapper {
    public Handler(int tag) { super(tag); }
}
