// Compose's TextStyle under an invented name, as InputField takes it: a plain stand-in.
package app.typography;

public class TextAppearance { }
