// Firebase encoders' ObjectEncoder under a renamed name (handle is encode).
package schema;

public interface TypeHandler {
    void handle(Object value, Object context);
}
