// Compose UI text's FinishComposingTextCommand (renamed): ends the composition; the stand-in tracks none, so text and selection stay.
package x4;

public final class h_2 implements androidx.compose.ui.text.input.EditCommand {
    @Override
    public x_2 apply(x_2 value) { return value; }
}
