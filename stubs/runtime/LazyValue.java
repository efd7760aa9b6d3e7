// Compose's State of a text selection, under an invented name: a kotlin.Lazy as core.LazyValue is.
package runtime;

public interface LazyValue extends core.LazyValue { }
