// Stands in for a KClass under an invented name, as app.core.AnimatedState's serializer cache is keyed: the class it names.
package app.animation;

public final class Key {
    public final Class type;

    public Key(Class type) {
        this.type = type;
    }
}
