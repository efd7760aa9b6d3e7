// Kotlin's Lazy (renamed); hands on to kotlin.Lazy, made by lazyinit.LazyImpl.
package ih;

public interface o_2<T> extends kotlin.Lazy<T> {
}
