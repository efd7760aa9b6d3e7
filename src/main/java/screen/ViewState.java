package screen;

/** The frame's state under the name the invite QR and enrollment screens use; each copy is made as this. */
public class ViewState extends ScreenState {
    public ViewState(Object[] fields) {
        super(fields);
    }
}
