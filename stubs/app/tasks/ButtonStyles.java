// Material3's ButtonDefaults.buttonColors under an invented name, a plain stand-in: the container, content and disabled colours, kept and not drawn.
package app.tasks;

public final class ButtonStyles {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonStyles(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /**
     * Disabled colours are onSurface at full alpha; Material3 applies 0.12 and 0.38 alpha.
     */
    public static ButtonStyles defaultColors(o0_2 scheme) { return new ButtonStyles(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface); }

    public final ButtonStyles copy(long container, long content, long disabledContainer, long disabledContent) { return new ButtonStyles(container, content, disabledContainer, disabledContent); }
}
