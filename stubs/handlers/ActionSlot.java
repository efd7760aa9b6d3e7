// A Compose UI node's slot for an action (invented name), a plain stand-in.
package handlers;

public class ActionSlot {
    public Object action;
}
