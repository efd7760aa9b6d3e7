// Kotlin's Lazy (renamed); hands on to kotlin.Lazy, made by lazyinit.LazyImpl.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
