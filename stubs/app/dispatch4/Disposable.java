// Stands in for kotlinx.serialization's serializer cache interface under an invented name (app.core.AnimatedState implements it; a kj.StateHolder): the serializer for a class.
package app.dispatch4;

public interface Disposable extends kj.StateHolder {
    app.animation.Value getCachedValue(app.animation.Key key);
}
