// Play services' generated parcel creators under another name; the same as ParcelCreator.
package app.ui3;

public final class StringBundleCreator extends ParcelCreator {
    public StringBundleCreator(int kind) { super(kind); }
}
