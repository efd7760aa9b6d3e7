// Compose runtime's MutableState under an invented name: one of the names of v2.w0_2 (runtime.MutableStateImpl has them all).
package state;

public interface ListHolder extends v2.w0_2, FlowHolder { }
