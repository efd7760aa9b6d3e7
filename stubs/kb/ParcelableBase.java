// Play services' AbstractSafeParcelable (renamed): a Parcelable with no special contents.
package kb;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
