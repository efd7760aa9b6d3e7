/*
 * Both slot functions take a composer and change flags, ignore them and return Unit, so neither
 * slot draws anything.
 */
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two slots of app/ui5/b_2 kind 8's list item; no first-commit line says what they show, so they show nothing. */
public final class ItemIcons {
    public static final Function2<Object, Object, Object> iconRes = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> iconTint = (composer, changed) -> Unit.INSTANCE;
}
