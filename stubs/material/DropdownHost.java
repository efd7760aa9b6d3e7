// Material3's dropdown menu window (invented name), a plain stand-in: shown until dismissed; composition is its content's.
package material;

public class DropdownHost extends popups.PopupHost {
    public DropdownHost(runtime.Action composition) { super(composition); }
}
