// Compose foundation's text classifier marker holder under an invented name.
package textfield;

public final class ClassifierDefaults {
    public static final runtime.ClassifierToken token = new runtime.ClassifierToken();
}
