// A Compose function of one value (renamed: c), as kind 25 of app.actions.DispatchingAction calls it.
package a3;

public interface m_2 {
    Object c(Object value);
}
