// A Play services request parcel under an invented name: a parcelable that writes nothing of its own.
package app.profile;

public class RequestData implements android.os.Parcelable {
    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
