/*
 * Keeps the drawer item's action in a final field, set once at construction.
 */
package app.screen;

/** An item of the app frame's drawer: what choosing it runs (a Function0). */
public class ScreenItem {
    public final Object action;

    public ScreenItem(Object action) {
        this.action = action;
    }
}
