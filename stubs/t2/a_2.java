// Material3's typography token of a top app bar text (renamed): a names the text style.
package t2;

public final class a_2 {
    public static final int a = 0;
}
