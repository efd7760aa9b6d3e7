// kotlinx-serialization JSON's JsonElementMarker (internal, renamed), a plain stand-in: b is whether the last element read is absent but nullable.
package mj;

public final class n_2 {
    public boolean b;
}
