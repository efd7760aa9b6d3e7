// The UiText resolver under an invented name: hands on to components.UiTextResolver.
package app.localization;

public final class Localization {
    public static String resolve(app.ui.text.UiText text, v2.p_2 composer) { return components.UiTextResolver.resolve(text, composer); }
}
