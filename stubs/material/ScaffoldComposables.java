// Material3's TopAppBar under an invented name, a plain stand-in: runs its navigation icon, title and actions; nothing is drawn.
package material;

import v2.p_2;

public final class ScaffoldComposables {
    public static void TopBarScaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, p_2 composer, int changed) {
        composer.startGroup(-1906353009);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions);
        composer.endGroup();
    }
}
