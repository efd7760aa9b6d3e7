// Compose UI's popup layout (invented name), a plain stand-in: shown until dismissed; composition is its content's.
package popups;

public class PopupHost {
    public final runtime.Action composition;
    public boolean showing = true;

    public PopupHost(runtime.Action composition) { this.composition = composition; }

    public void dismiss() { showing = false; }
}
