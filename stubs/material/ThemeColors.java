// Material3's ColorScheme under an invented name: the last of the names of the stand-in app.tasks.o0_2, the class that is made.
package material;

public class ThemeColors extends ByteChannelSink { }
