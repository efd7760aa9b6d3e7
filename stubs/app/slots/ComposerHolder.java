// Compose runtime's composition (invented name), a plain stand-in: the composer whose slot table it searches.
package app.slots;

public final class ComposerHolder {
    public final app.state.Composer composer;

    public ComposerHolder(app.state.Composer composer) { this.composer = composer; }
}
