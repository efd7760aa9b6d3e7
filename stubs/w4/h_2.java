// Compose UI text's FontStyle (renamed): a its value.
package w4;

public final class h_2 {
    public final int a;

    public h_2(int a) { this.a = a; }
}
