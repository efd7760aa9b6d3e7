// Firebase encoders' ObjectEncoder under a renamed name (invoke is encode).
package qd;

public interface Invoker {
    void invoke(Object value, Object context);
}
