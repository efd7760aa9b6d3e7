// Compose runtime's remembered-value wrapper in a slot (invented name): the value it holds.
package app.state;

public final class Slot {
    public final Object value;

    public Slot(Object value) { this.value = value; }
}
