// Stands in for kotlinx.serialization's soft reference holder under an invented name: the cached entry, kept while memory allows.
package app.dispatch4;

public final class SoftHolder {
    public java.lang.ref.SoftReference reference = new java.lang.ref.SoftReference(null);
}
