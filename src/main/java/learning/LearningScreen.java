/*
 * Calls change no state and never invoke onClick, whatever card or flags they pass.
 */
package learning;

/** The learning card's screen (ComposeLambda kind 15): no first-commit line says what it draws, so it shows nothing. */
public final class LearningScreen {
    public static void show(cards.LearningCard card, kotlin.jvm.functions.Function1 onClick, v2.p_2 composer, int changed) {
    }
}
