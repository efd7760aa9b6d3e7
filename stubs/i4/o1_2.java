// Compose's Android text input session (renamed), a plain stand-in: b() shows the keyboard (there is none).
package i4;

public class o1_2 implements k2_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
