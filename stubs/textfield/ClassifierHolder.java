// Compose foundation's text classifier holder under an invented name: the classifier, its pending flag and last result.
package textfield;

public class ClassifierHolder {
    public Object holder;
    public final ui.PendingFlag pending = new ui.PendingFlag();
    public final runtime.MutableStateImpl resultFlow = new runtime.MutableStateImpl(null);
}
