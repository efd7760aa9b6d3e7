// Firebase encoders' ProtoEnum (renamed): an enum constant's protobuf number.
package app.ui3;

public interface ProtoEnumValue {
    int getNumber();
}
