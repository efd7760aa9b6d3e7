// Compose's lazy list item content (renamed), a plain stand-in: what an item is built from.
package s1;

public class j_2 {
    public final v_2 item;
    public final h_2 scope;
    public final c_2 index;
    public final cc.f context;

    public j_2(v_2 item, h_2 scope, c_2 index, cc.f context) {
        this.item = item;
        this.scope = scope;
        this.index = index;
        this.context = context;
    }
}
