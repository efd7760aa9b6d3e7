// The Reorderable library's ReorderableItem under an invented name, a plain stand-in: nothing is dragged, so its content runs at once, not dragging, in a group of its key.
package app.generated;

import kotlin.jvm.functions.Function4;

public final class ProfileRow {
    public static void show(Object scope, app.profile.ProfileController state, Object key, Object modifier, boolean enabled, Object animateItemModifier, Function4 content, v2.p_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(scope, false, composer, 0);
        composer.endGroup();
    }
}
