// Material3's ColorScheme under an invented name: one of the names of the stand-in app.tasks.o0_2.
package app.tasks;

public class ByteChannelSink extends o0_2 { }
