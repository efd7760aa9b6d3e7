/*
 * Base for Parcelable saved states that keep a parent state, using EMPTY_STATE as a non-null
 * marker for having none, so callers never pass null.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import f3.q_2;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyStateMarker EMPTY_STATE = new EmptyStateMarker();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new q_2(7);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    /**
     * Null is rejected, while EMPTY_STATE is stored as null, so superState is null both here and
     * after the no-argument constructor.
     */
    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A state built from EMPTY_STATE writes null to the parcel and reads back holding
        // EMPTY_STATE, not null.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
