// Compose UI's SolidColor under an invented name: one of the names of o3.m0_2.
package graphics;

public class SolidColor extends o3.m0_2 {
    public SolidColor(long value) { super(value); }
}
