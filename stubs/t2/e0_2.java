// A Compose density value (renamed) whose DefaultEffects the decay spec is remembered from, a plain stand-in.
package t2;

public final class e0_2 {
    public static final e0_2 DefaultEffects = new e0_2();
}
