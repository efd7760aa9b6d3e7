// Compose UI's draw transform owner under an invented name: its context.
package process;

public class ProcessHandle {
    public Object context;
}
