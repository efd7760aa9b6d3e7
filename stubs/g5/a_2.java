// An outlined throw of a renamed library: b throws NoSuchElementException with its message.
package g5;

public final class a_2 {
    public static void b(String message) { throw new java.util.NoSuchElementException(message); }
}
