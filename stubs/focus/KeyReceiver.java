// Compose UI's FocusManager under an invented name, a plain stand-in.
package focus;

public interface KeyReceiver { }
