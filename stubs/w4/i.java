// Compose UI text's FontSynthesis (renamed): a its value.
package w4;

public final class i {
    public final int a;

    public i(int a) { this.a = a; }
}
