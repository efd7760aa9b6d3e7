// Compose's TextLinkStyles under an invented name: the link's style, and its focused, hovered and pressed styles.
package span;

public class SpanGroup {
    public SpanValue baseValue;
    public SpanValue primaryValue;
    public SpanValue secondaryValue;
    public SpanValue tertiaryValue;
}
