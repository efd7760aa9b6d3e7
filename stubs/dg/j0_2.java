// Ktor client's engine logger (renamed): a.
package dg;

public final class j0_2 {
    public static final sl.b_2 a = new sl.b_2("io.ktor.client.engine");
}
