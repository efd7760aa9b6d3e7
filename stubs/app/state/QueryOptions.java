// Compose runtime's MutableIntState under an invented name: intValue reads it (noted like any state read), setLimit sets it.
package app.state;

public final class QueryOptions {
    private final runtime.MutableStateImpl state;

    public QueryOptions(int value) { state = new runtime.MutableStateImpl(value); }

    public final int intValue() { return (Integer) state.getValue(); }

    public final void setLimit(int value) { state.setValue(value); }
}
