/*
 * A one-method contract whose dismiss result the caller passes straight back.
 */
package app.screens;

/** What a screen is dismissed through (app.dispatch.StateActionRunner 18 hands back what dismiss gives); no first-commit line implements it. */
public interface ScreenController {
    Object dismiss();
}
