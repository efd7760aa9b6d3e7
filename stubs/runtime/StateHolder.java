// Compose runtime's State under another invented name: one of the names of v2.w0_2 (runtime.ListHolder has it).
package runtime;

public interface StateHolder {
    Object getValue();
}
