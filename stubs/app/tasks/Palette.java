// Material3's ColorScheme under an invented name: one of the chain of names of the stand-in app.tasks.o0_2.
package app.tasks;

public class Palette extends ByteChannelSink { }
