// Navigation's type-safe route pattern builder under an invented name: the route's serializer, its path, and its query arguments.
package routes;

public class RouteBuilder {
    public final Object serializer;
    public Object path;
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

    public RouteBuilder(Object serializer, String path) { this.serializer = serializer; this.path = path; }

    public void addQuery(String name, String value) { query.put(name, value); }
}
