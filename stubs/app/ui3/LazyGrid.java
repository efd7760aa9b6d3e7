// Compose foundation's LazyVerticalGrid under an invented name, a plain stand-in: runs its content on a grid.GridScope.
package app.ui3;

public final class LazyGrid {
    public static void verticalGrid(grid.GridCells cells, Object modifier, Object state, Object padding, Object arrangement, Object arrangement2, Object fling, boolean userScroll, Object overscroll,
                                    kotlin.jvm.functions.Function1 content, v2.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1385225541);
        content.invoke(new grid.GridScope(composer));
        composer.endGroup();
    }
}
