// Kotlin's Lazy under another invented name; lazyinit.LazyImpl is one.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
