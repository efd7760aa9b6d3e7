// androidx's merged Parcelable creators (renamed); only kind 7 is built, AbsSavedState's: a state with no parent reads back as EMPTY_STATE.
package f3;

import android.os.Parcel;

public final class q_2 implements android.os.Parcelable.ClassLoaderCreator {
    /**
     * kind is ignored in this stub: every instance reads as the AbsSavedState creator does.
     */
    public q_2(int kind) { }

    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return savedstate.BaseSavedState.EMPTY_STATE;
    }

    public Object createFromParcel(Parcel parcel) { return createFromParcel(parcel, null); }

    public Object[] newArray(int size) { return new savedstate.BaseSavedState[size]; }
}
