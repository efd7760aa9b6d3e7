// Compose UI's Owner under an invented name, a plain stand-in.
package layout;

public final class LayoutOwner { }
