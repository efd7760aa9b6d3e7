/*
 * Its only step hands the view model and composer to ui.ScreenBody.show and adds no content of its
 * own.
 */
package listingui;

/** The listing screen (NavRouteContent kind 3): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class ListingScreen {
    public static void Content(listing.ListingViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
