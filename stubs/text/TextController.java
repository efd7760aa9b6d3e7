// Compose foundation's text field selection manager under an invented name, a plain stand-in.
package text;

public class TextController { }
