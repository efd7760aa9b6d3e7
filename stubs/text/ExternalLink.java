// Compose UI text's LinkAnnotation.Url under an invented name: its address.
package text;

public class ExternalLink implements LinkTarget {
    public final String url;

    public ExternalLink(String url) { this.url = url; }
}
