// A text field argument under an invented name (InputField's sixth), as InputField takes it: a plain stand-in.
package app.ui4;

public class ByteChannelSource { }
