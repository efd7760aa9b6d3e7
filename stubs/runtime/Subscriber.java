// Compose runtime's state observer registration under an invented name: the listener it tells of changes.
package runtime;

public class Subscriber {
    public Listener listener;
}
