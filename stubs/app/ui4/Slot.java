// The router's current slot (invented name) that CallbackLambda kind 8 gives a pending render request, a plain stand-in.
package app.ui4;

public class Slot {
    public app.render.RenderRequest pending;
}
