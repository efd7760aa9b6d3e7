/*
 * An ItemsSource whose data is always null, whatever its five constructor arguments, so it always
 * reads as not yet loaded.
 */
package paging;

/** The loading state with its defaults (the value shown until a flow gives one): no data yet. */
public final class DefaultParams<T> implements ItemsSource {
    public DefaultParams(Object a, Object b, Object c, Object d, int defaults) { }

    @Override
    public Object data() { return null; }
}
