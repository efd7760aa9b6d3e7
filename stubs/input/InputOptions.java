// Compose UI's ImeOptions under an invented name, a plain stand-in.
package input;

public final class InputOptions { }
