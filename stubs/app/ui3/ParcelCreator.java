// Play services' generated parcel creators (renamed, merged): kind 20 reads a ParcelableRecord, 22 a StringBundle, by field id.
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.generated.ParcelWriter;

public class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Neither the object header's id nor the final read position is checked here, where Play
        // services' generated creators throw ParseException on either mismatch.
        int end = ParcelWriter.size(in, in.readInt()) + in.dataPosition();
        Object[] fields = new Object[8];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = ParcelWriter.size(in, header);
            int start = in.dataPosition();
            int id = header & 0xFFFF;
            if (id < fields.length) {
                fields[id] = kind == 20 && id == 1 ? (Object) in.readInt() : in.readString();
            }
            in.setDataPosition(start + size);
        }
        if (kind == 20) {
            return new ParcelableRecord(fields[1] == null ? 0 : (Integer) fields[1], (String) fields[2], (String) fields[3], (String) fields[4]);
        }
        return new StringBundle((String) fields[1], (String) fields[2], (String) fields[3], (String) fields[4], (String) fields[5], (String) fields[6], (String) fields[7]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 20 ? new ParcelableRecord[size] : new StringBundle[size];
    }
}
