// The traverse key of a Compose foundation node (renamed): a.
package app.ui5;

public final class x0_2 {
    public static final Object a = new Object();
}
