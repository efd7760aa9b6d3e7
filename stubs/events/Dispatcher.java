// A click dispatcher under an invented name, a plain stand-in (ComposeLambda kind 9).
package events;

public interface Dispatcher {
    void dispatch(runtime.ClickEvent event);
}
