// OkHttp's MediaType under an invented name: a body's media type.
package httpbody;

public final class BodyType {
    public final String type;

    public BodyType(String type) {
        this.type = type;
    }
}
