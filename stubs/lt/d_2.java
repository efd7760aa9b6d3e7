// A route of the app's navigation (renamed), plain.
package lt;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
