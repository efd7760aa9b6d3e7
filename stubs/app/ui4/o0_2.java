// Compose foundation's KeyboardOptions (renamed), a marker holding its capitalization: the stand-in text fields take no keyboard.
package app.ui4;

public class o0_2 {
    public final int capitalization;

    public o0_2(int capitalization, int defaults) { this.capitalization = capitalization; }
}
