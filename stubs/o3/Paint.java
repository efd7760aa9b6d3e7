// Compose UI's Paint under an invented name (the selection highlight's; ea.b_2 is the coroutines' SharingConfig): e sets its colour.
package o3;

public final class Paint {
    public long color;

    public void e(long color) { this.color = color; }
}
