// A saveable state's delegate under an invented name: the state it reads.
package source;

public class StateDelegate {
    public StateSource source;
}
