/*
 * Immutable record of a code and three strings that writes itself as numbered parcel fields: code
 * is field 1, name 2, title 3 and description 4, and a reader must use the same numbers.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.generated.ParcelWriter;
import kb.SafeParcelBase;

public final class ParcelableRecord extends SafeParcelBase {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(20);

    public final String title;
    public final String name;
    public final String description;
    public final int code;

    public ParcelableRecord(int code, String name, String title, String description) {
        super();
        this.code = code;
        this.name = name;
        this.title = title;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to endHeader after the last field is written.
        int sizePos = ParcelWriter.beginHeader(dest, 20293);
        // The int is written raw, after a header giving field 1 a length of 4.
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeString(dest, 4, this.description);
        ParcelWriter.endHeader(dest, sizePos);
    }
}
