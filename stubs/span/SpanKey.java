// Compose's selectable id under an invented name.
package span;

public class SpanKey { }
