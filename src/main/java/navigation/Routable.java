/*
 * Declares one accessor, getDestination, through which a route says where its result is handed
 * back.
 */
package navigation;

/**
 * A route that hands its result back to the screen named by its result destination.
 */
public interface Routable {
    ResultDest getDestination();
}
