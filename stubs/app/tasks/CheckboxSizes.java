// Material3's checkbox sizes under an invented name: the box's corner radius in dp.
package app.tasks;

public final class CheckboxSizes {
    public static final float boxSize = 2.0f;
}
