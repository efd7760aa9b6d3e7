// Stands in for KSerializer under an invented name, as app.core.AnimatedState's serializer cache holds it.
package app.animation;

public class Value {
}
