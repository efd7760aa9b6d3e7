// Compose runtime's State under an invented name: one of the names of v2.q2_2 (runtime.MutableStateImpl has them all).
package holders;

public interface StateFlowHolder extends v2.q2_2 { }
