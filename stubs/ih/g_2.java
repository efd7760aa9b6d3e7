// Stand-in for kotlin.Lazy (renamed); the real interface.
package ih;

public interface g_2<T> extends kotlin.Lazy<T> {
}
