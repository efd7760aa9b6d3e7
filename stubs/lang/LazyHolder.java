// Kotlin's Lazy under another invented name; lazyinit.LazyImpl is one.
package lang;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
