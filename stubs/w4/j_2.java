// Compose UI text's FontWeight (renamed): its weight; Z is Normal (400).
package w4;

public final class j_2 {
    public static final j_2 Z = new j_2(400);
    public final int weight;

    public j_2(int weight) { this.weight = weight; }
}
