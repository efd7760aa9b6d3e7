// Compose foundation's scroll scope under an invented name: scrollBy, which consumes the whole delta here.
package scroll;

public interface ComposeScope {
    float scale(float delta);
}
