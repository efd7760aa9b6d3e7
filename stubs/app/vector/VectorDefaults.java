// Compose UI's VectorKt defaults under an invented name: DefaultFillType (NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
