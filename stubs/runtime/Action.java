// Compose's DisposableEffectResult under an invented name (compose.ActionRunner's): dispose runs when the effect leaves.
package runtime;

public interface Action {
    void dispose();
}
