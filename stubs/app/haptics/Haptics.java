// Compose UI's HapticFeedback (invented name): performs the feedback of a type.
package app.haptics;

public interface Haptics {
    void perform(int type);
}
