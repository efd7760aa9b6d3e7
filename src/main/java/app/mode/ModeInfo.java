/*
 * Holds the mode as an untyped Enum constant, fixed at construction.
 */
package app.mode;

/** An overview's mode (app/screen/ComposableLambda kind 6 labels it by its type's ordinal). */
public final class ModeInfo {
    public final Enum type;

    public ModeInfo(Enum type) { this.type = type; }
}
