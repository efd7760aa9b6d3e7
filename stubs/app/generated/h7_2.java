// Stand-in for the renamed library holder of AppInitializer's registry key: one key, made once.
package app.generated;

public final class h7_2 {
    private static final l0.a_2 KEY = new l0.a_2();

    public static l0.a_2 a() {
        return KEY;
    }
}
