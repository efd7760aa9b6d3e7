// kotlinx-coroutines-android's HandlerContext (renamed), a plain stand-in: Z its Handler.
package ni;
public class d_2 {
    public final android.os.Handler Z;
    public d_2(android.os.Handler handler) { Z = handler; }
}
