// A panel state bound to its saved state under an invented name: keeps the three it is made with.
package panel;

public final class PanelBinding {
    public final PanelController state;
    public final PanelState saved;
    public final tuple.Pair key;

    public PanelBinding(PanelController state, PanelState saved, tuple.Pair key) {
        this.state = state;
        this.saved = saved;
        this.key = key;
    }
}
