// Compose UI text's FontFamily (renamed), a marker: not drawn; c one of its named families.
package w4;

public class n_2 {
    public static final n_2 c = new n_2();
}
