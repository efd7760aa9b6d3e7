// A Compose foundation handler of a text value (renamed: a), as kind 29 of app.actions.DispatchingAction calls it.
package i2;

public interface r_2 {
    void a(x4.g_2 value);
}
