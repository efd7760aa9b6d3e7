// kotlinx.coroutines.flow.MutableStateFlow under another invented name (getValue is its value); the same as pi.g1_2.
package app.flow;

public interface StateCell extends pi.g1_2, flow.StateHolder {
    @Override Object getValue();
}
