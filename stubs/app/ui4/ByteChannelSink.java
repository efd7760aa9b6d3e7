// A text field argument under an invented name (InputField's fifth), as InputField takes it: a plain stand-in.
package app.ui4;

public class ByteChannelSink { }
