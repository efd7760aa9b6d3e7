// kotlinx-serialization's SerialKind (renamed): b CONTEXTUAL.
package ij;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
