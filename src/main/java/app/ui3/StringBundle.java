/*
 * Carries seven strings across a Parcel. writeToParcel stores them under field ids 1 to 7, in
 * declaration order, inside one header block, and CREATOR rebuilds the object.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.generated.ParcelWriter;
import kb.ParcelableBase;

public final class StringBundle extends ParcelableBase {
    public static final Parcelable.Creator<StringBundle> CREATOR = new StringBundleCreator(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public StringBundle(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader is handed to endHeader, so every field write has to stay
        // between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each member keeps a fixed id; changing these ids changes the written layout.
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.writeString(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, fourth);
        ParcelWriter.writeString(parcel, 5, fifth);
        ParcelWriter.writeString(parcel, 6, sixth);
        ParcelWriter.writeString(parcel, 7, seventh);
        ParcelWriter.endHeader(parcel, header);
    }
}
