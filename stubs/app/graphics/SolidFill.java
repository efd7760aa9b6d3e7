// Compose UI's SolidColor under an invented name: one of the names of o3.m0_2.
package app.graphics;

public final class SolidFill extends o3.m0_2 {
    public SolidFill(long value) { super(value); }
}
