// Stand-in for kotlinx.serialization.KSerializer under an invented name; the one of gj.a_2.
package app.compose;

public interface Serializer<T> extends gj.a_2<T> {
    /** A real serializer seen under this name. */
    class Of<T> extends gj.a_2.Of<T> implements Serializer<T> {
        public Of(kotlinx.serialization.KSerializer<T> real) { super(real); }
    }
}
