// Compose runtime's SkippableUpdater under an invented name: the composer that the node's updater runs on.
package runtime;

public final class ContainerScope {
    public final v2.p_2 composer;
    public ContainerScope(v2.p_2 composer) { this.composer = composer; }
}
