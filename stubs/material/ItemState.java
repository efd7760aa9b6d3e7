// Material3's item state under an invented name: the content it holds.
package material;

public class ItemState {
    public final Object content;
    public ItemState(Object content) { this.content = content; }
}
