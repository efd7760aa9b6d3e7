// Stands in for a library list holder under an invented name (app.core.AnimatedState implements it): its items and entries.
package app.serial.lambda;

public interface EditingListener {
    java.util.List getItems();

    java.util.List getEntries();
}
