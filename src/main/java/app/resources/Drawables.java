/*
 * Holds drawable resources as Kotlin lazies, so the DrawableRes for card_image is built once, on
 * the first getValue call, and shared after that.
 */
package app.resources;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.model.DrawableRes;
import j0.d1_2;

/**
 * Lazily created drawable resources; an image is a whole file, so its offset and size are -1.
 */
public abstract class Drawables {
    public static final Lazy cardImage = LazyKt.lazy(() -> new DrawableRes("drawable:card_image", d1_2.U(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/card_image.png")));
}
