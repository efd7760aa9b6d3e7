// Compose UI text's TextStyle (renamed): a name of s4.n0_2; a its span style, a(...) its copy with a font family.
package app.serial.lambda;

public class n0_2 extends s4.n0_2 {
    public final f0_2 a = new f0_2();
    public Object fontFamily;

    /**
     * Sets only fontFamily; TextStyle.copy sets every field.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        n0_2 copy = new n0_2();
        copy.fontFamily = (defaults & 32) == 0 ? fontFamily : style.fontFamily;
        return copy;
    }
}
