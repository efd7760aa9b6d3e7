// Stands in for the image loader's getExtra under an invented name: the request's value for a key, else the defaults', else the key's default.
package app.animation;

public final class Resolver {
    public static Object getExtra(RequestBuilder request, ExtraKey key) {
        if (request.extras.data.containsKey(key)) return request.extras.data.get(key);
        if (request.defaults.extras.data.containsKey(key)) return request.defaults.extras.data.get(key);
        return key.defaultValue;
    }

    public static Object getOptionExtra(Request request, ExtraKey key) {
        return request.extras.data.containsKey(key) ? request.extras.data.get(key) : key.defaultValue;
    }
}
