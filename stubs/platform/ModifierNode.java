// Compose UI's Modifier.Node under an invented name, a plain stand-in.
package platform;

public class ModifierNode { }
