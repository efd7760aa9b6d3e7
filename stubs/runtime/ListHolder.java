// Compose runtime's MutableState under an invented name: one of the names of v2.w0_2.
package runtime;

public interface ListHolder extends v2.w0_2, StateFlowHolder { }
