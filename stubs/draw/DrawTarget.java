// Compose's layout node of a text link highlight under an invented name, a plain stand-in: keeps its layer and whether it is on.
package draw;

public class DrawTarget {
    public app.ui4.LayerNode layer;
    public boolean enabled;

    public void setLayer(app.ui4.LayerNode layer) {
        this.layer = layer;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
