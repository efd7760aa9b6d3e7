// A renamed Compose UI value made with an int (ServiceFactory 23), a plain stand-in that keeps it.
package q1;

public final class z_2 {
    public final int value;

    public z_2(int value) { this.value = value; }
}
