// The renderer of a request (invented name) that CallbackLambda's default kind hands samples to, a plain stand-in: nothing is drawn.
package app.render;

public class Renderer {
    public static Renderer forRequest(RenderRequest request) { return new Renderer(); }

    public void render(RenderRequest request, float[] samples) { }
}
