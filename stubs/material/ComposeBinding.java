// Material3's multi-content measure policy under an invented name: over its state holder, not measured.
package material;

public final class ComposeBinding implements measure.MultiContentPolicy {
    public final ContentHolder holder;
    public ComposeBinding(ContentHolder holder) { this.holder = holder; }
}
