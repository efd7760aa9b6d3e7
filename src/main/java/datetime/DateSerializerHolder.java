/*
 * Exposes serializer(), which returns the shared vg.c_2.a instance.
 */
package datetime;

public final class DateSerializerHolder {
    public final gj.a_2 serializer() {
        return vg.c_2.a;
    }
}
