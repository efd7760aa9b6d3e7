// Compose runtime's SkippableUpdater (renamed), a plain stand-in holding its composer.
package v2;

public final class b2_2 {
    public final p_2 composer;

    public b2_2(p_2 composer) { this.composer = composer; }
}
