// Compose resources' getString under another invented name; hands on to app.ui3.tb_2.c.
package common;

public final class TextResolver {
    public static Object resolve(ok.z_2 resource, kotlin.coroutines.Continuation<?> continuation) { return app.ui3.tb_2.c(resource, continuation); }
}
