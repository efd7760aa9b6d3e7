// A render request (invented name) of CallbackLambda kind 8 and its default kind, a plain stand-in: active until cancelled.
package app.render;

public class RenderRequest {
    public boolean active = true;

    public boolean isActive() { return active; }
}
