// Compose tooling's group forest (renamed): the groups in order.
package g3;

public class a_2 {
    public final java.util.List groups;

    public a_2(java.util.List groups) {
        this.groups = groups;
    }
}
