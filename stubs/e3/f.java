// A Compose UI node that hands its input to a dispatcher (renamed), a plain stand-in: Z the dispatcher, if any.
package e3;

public class f {
    public h_2 Z;
}
