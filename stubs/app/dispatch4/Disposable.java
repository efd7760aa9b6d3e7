// Stands in for a library interface under an invented name that app.core.AnimatedState declares; nothing calls it.
package app.dispatch4;

public interface Disposable {
}
