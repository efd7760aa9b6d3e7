// A library composable (renamed, a) that holds a content lambda behind a flag, a plain stand-in: it runs the content.
package lf;

public class b_2 {
    public static void a(int changed, d3.i content, v2.p_2 composer, boolean flag) {
        composer.content(content);
    }
}
