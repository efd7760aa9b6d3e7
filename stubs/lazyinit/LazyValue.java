// Kotlin's Lazy under a renamed name; hands on to kotlin.Lazy.
package lazyinit;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
