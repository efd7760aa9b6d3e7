// A renamed Compose Material3 holder of the view that a menu is anchored in (a plain stand-in).
package app.tasks;

public final class ViewRef {
    public final android.view.View view;

    public ViewRef(android.view.View view) { this.view = view; }
}
