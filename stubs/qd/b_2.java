// Firebase encoders' EncodingException (renamed).
package qd;

public final class b_2 extends RuntimeException {
    public b_2(String message) { super(message); }
}
