// Compose foundation's cursor blink state under an invented name, a plain stand-in: its alpha, shown at once.
package layout;

public class DataSource {
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float value = 1.0F;

        public float currentValue() { return value; }
    }
}
