// Stand-in for kotlinx.serialization.KSerializer under an invented name; the one of gj.a_2.
package app.compose;

public interface Serializer<T> extends gj.a_2<T> {
}
