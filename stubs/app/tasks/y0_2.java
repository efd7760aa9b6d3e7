// Material3's ContentColorKt (renamed): a is LocalContentColor, black unless provided.
package app.tasks;

public class y0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> new o3.p_2(o3.p_2.b));
}
