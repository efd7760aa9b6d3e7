// Stand-in for Kotlin's lazy value (renamed); hands on to kotlin.Lazy.
package lazyinit;

public final class LazyImpl<T> implements kotlin.Lazy<T>, base.Lazy<T>, ih.o_2<T>, ih.g_2<T>, app.core.Lazy<T>, app.lazy.Lazy<T>, app.lazy.LazyValue<T>, LazyValue<T>, core.LazyValue<T>, core.Lazy<T>, lang.LazyHolder<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyImpl(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
