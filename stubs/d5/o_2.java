// Compose UI text's TextForegroundStyle (renamed): e its brush (or null), a its alpha, b its colour.
package d5;

public interface o_2 {
    o3.l_2 e();
    float a();
    long b();
}
