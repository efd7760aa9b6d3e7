// Compose runtime's composition group tracker (renamed), a plain stand-in: i gives the groups removed under a parent.
package w2;

public class k0_2 {
    public final java.util.Map<Integer, java.util.List> removed = new java.util.HashMap<>();

    public java.util.List i(Integer parent) {
        return removed.getOrDefault(parent, java.util.Collections.emptyList());
    }
}
