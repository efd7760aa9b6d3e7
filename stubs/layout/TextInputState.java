// Compose foundation's text input session attributes under an invented name, a plain stand-in.
package layout;

public class TextInputState {
    public Object primaryAttribute, secondaryAttribute;
}
