// Compose UI text's AnnotatedString.Range of a link under an invented name: its annotation.
package text;

public class LinkSource {
    public final Object target;

    public LinkSource(Object target) { this.target = target; }
}
