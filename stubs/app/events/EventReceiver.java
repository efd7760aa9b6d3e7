// A library's event consumer under an invented name (java.util.function.Consumer's accept).
package app.events;

public interface EventReceiver {
    void accept(Object event);
}
