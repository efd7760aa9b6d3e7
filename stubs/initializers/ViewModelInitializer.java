// A merged lambda of Navigation Compose under an invented name; kind 11 (the one its caller builds) makes the entry's EntryStateViewModel from the extras' SavedStateHandle.
package initializers;

public final class ViewModelInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object extras) {
        return new entryviewmodel.EntryStateViewModel(((extras.CreationExtras) extras).savedStateHandle);
    }
}
