/*
 * Adds nothing: its public constructor forwards the field array to ScreenState's protected one.
 */
package screen;

/** The frame's state under the name the invite QR and enrollment screens use. */
public class ViewState extends ScreenState {
    public ViewState(Object[] fields) {
        super(fields);
    }
}
