// Compose UI's SolidColor (renamed): a brush of one colour.
package o3;

public class m0_2 {
    public final long value;
    public m0_2(long value) { this.value = value; }
}
