// Compose runtime's updateChangedFlags under an invented name: the stand-in composer keeps no stability bits, so the flags go on as they are.
package app.compose;

public final class ComposerGroups {
    public static int group(int flags) { return flags; }
}
