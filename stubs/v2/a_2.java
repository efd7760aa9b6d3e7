// Compose runtime's slot table Anchor (renamed): the group index it marks.
package v2;

public class a_2 {
    public final int location;

    public a_2(int location) {
        this.location = location;
    }
}
