// Kotlin's Lazy (renamed); hands on to kotlin.Lazy, made by lazyinit.LazyImpl.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
