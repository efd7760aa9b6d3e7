// Compose's State of an animated float under an invented name: its current value.
package motion;

public interface AnimatedValue {
    float getValue();
}
