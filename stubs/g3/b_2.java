// Compose tooling's composition group (renamed): a its key, b its parent's id.
package g3;

public class b_2 {
    public final int a;
    public final Object data;
    public final Integer b;

    public b_2(int a, Object data, Integer b) {
        this.a = a;
        this.data = data;
        this.b = b;
    }
}
