// Navigation's NavController.navigate(route, builder) under an invented name (log takes the builder first): navcore.NavController is one.
package app.logging;

public interface LogSink {
    void log(Object builder, Object route);
}
