// GMS's parcel helper (renamed): c writes a Parcelable that may be null.
package zb

object a_2 {
    @JvmStatic
    fun c(parcel: android.os.Parcel, value: android.os.Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
