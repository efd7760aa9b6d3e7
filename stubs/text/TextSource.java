// Compose foundation's text field value under an invented name: its packed selection (start in the high 32 bits).
package text;

public class TextSource {
    public long selection;
}
