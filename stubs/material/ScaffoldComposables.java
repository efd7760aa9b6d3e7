// Material3's TopAppBar, Scaffold and NavigationBar under an invented name, plain stand-ins: run their slots (a bar's content and the scaffold's content in the one layout scope); nothing is drawn.
package material;

import v2.p_2;

public final class ScaffoldComposables {
    /**
     * Ignores expandedHeight, insets and colors; Material3 uses them to size and colour the bar.
     */
    public static void TopBarScaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, p_2 composer, int changed) {
        composer.startGroup(-1906353009);
        composer.content(navigationIcon);
        composer.content(title);
        composer.content(actions);
        composer.endGroup();
    }

    public static void Scaffold(Object topBar, Object bottomBar, Object floatingActionButton, Object content, p_2 composer) {
        composer.startGroup(-1219521777);
        composer.content(topBar);
        composer.content(content);
        composer.content(floatingActionButton);
        composer.content(bottomBar);
        composer.endGroup();
    }

    public static void NavigationBar(Object content, p_2 composer) {
        composer.startGroup(1596802123);
        composer.content(content);
        composer.endGroup();
    }
}
