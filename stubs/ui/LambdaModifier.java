// Compose UI's graphicsLayer block modifier under an invented name: its block is kept, nothing is drawn.
package ui;

public final class LambdaModifier implements modifiers.Modifier {
    public final Object block;
    public LambdaModifier(Object block) { this.block = block; }
}
