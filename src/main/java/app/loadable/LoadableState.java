/*
 * Its constructor keeps none of its five arguments, so every instance carries no data.
 */
package app.loadable;

/** A value while it loads: what the assignment detail and enrollment screens start with (its four fields defaulted, mask 15). */
public class LoadableState<T> implements Loadable {
    public LoadableState(Object a, Object b, Object c, Object d, int mask) {
    }
}
