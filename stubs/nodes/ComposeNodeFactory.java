// Compose UI's node constructor under an invented name, a plain marker.
package nodes;

public final class ComposeNodeFactory { }
