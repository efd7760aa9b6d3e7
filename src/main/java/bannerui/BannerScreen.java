/*
 * Provides the banner's app bar composable, which takes the banner state, an action handler and a
 * back handler; its body draws nothing.
 */
package bannerui;

/** The banner's app bar (composables/ComposableLambda case 10): no first-commit line says what it draws, so it shows nothing. */
public final class BannerScreen {
    public static void ChatPdfAppBar(banner.BannerState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onBack, v2.p_2 composer, int changed) {
    }
}
