// Compose runtime's SlotReader (renamed), a plain stand-in: t the current group; c the index of an anchor, a moves by a distance.
package v2;

public class g2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int distance) {
        t += distance;
    }
}
