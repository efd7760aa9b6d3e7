// Activity's BackEventCompat under an invented name, a plain stand-in: the gesture's progress.
package activity;

public class BackEvent {
    public final float progress;

    public BackEvent(float progress) { this.progress = progress; }
}
