// Material3's TopAppBarColors under an invented name: the bar's colours, not drawn.
package material;

public class ColorSet {
    public final long container, title;
    public ColorSet(long container, long title) { this.container = container; this.title = title; }
}
