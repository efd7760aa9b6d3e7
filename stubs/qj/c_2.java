// OkHttp's internal Util (renamed): a is the empty byte array.
package qj;

public final class c_2 {
    public static final byte[] a = new byte[0];
}
