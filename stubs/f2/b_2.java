// Compose foundation's text context menu modifier node (renamed), a plain stand-in: r0 what it hands the menu data on to, with a value of the composition.
package f2;

public class b_2 {
    public Handler r0;

    public interface Handler {
        void m(b2.a_2 data, Object local);
    }
}
