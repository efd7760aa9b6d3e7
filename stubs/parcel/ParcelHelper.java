// Play services' parcel writing under an invented name: a parcelable with its presence flag.
package parcel;

public final class ParcelHelper {
    public static final int DEFAULT = 0;

    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, DEFAULT);
        }
    }
}
