// Compose animation's Animatable (renamed), a plain stand-in: d its value.
package i1;
public class b_2 {
    public Object value;
    public b_2(Object value) { this.value = value; }
    public final Object d() { return value; }
}
