// Compose foundation's focused bounds observer (renamed): told the focused node's coordinates, null when it loses focus.
package app.dispatch4;

public interface g0_2 {
    void F0(h4.h1_2 coordinates);
}
