// androidx.customview's AbsSavedState.EMPTY_STATE under the name savedstate.BaseSavedState gives its type: a parcelable that writes nothing.
package savedstate;

public final class EmptyStateMarker implements android.os.Parcelable {
    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel parcel, int flags) { }
}
