// A Material3 state holder's composable (renamed; its body is not in the first commit), a plain stand-in: nothing is shown.
package app.tasks;

public class m3_2 {
    public void a(boolean flag, h3.r_2 modifier, v2.p_2 composer, int changed, int defaults) { }
}
