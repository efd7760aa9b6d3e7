// A Play services request under an invented name: a parcelable that writes nothing of its own.
package service;

public class ServiceRequest implements android.os.Parcelable {
    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
