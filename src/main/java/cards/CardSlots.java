/*
 * Provides a fixed card header slot that draws nothing and returns Unit for any composer.
 */
package cards;

import kotlin.jvm.functions.Function2;

/** A clickable card's fixed slot (app/lesson/PageComposables kind 4); no first-commit line gives its body, so it shows nothing. */
public final class CardSlots {
    public static final Function2<Object, Object, Object> header = (composer, changed) -> kotlin.Unit.INSTANCE;
}
