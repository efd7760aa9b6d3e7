// Compose's pull-to-refresh state (renamed), a plain stand-in: its loader, emitter and spinner count.
package v1;

public class m_2 {
    public final xh.g_2 loader;
    public final kotlin.jvm.functions.Function1 emitter;
    public final int count;

    public m_2(xh.g_2 loader, kotlin.jvm.functions.Function1 emitter, int count) {
        this.loader = loader;
        this.emitter = emitter;
        this.count = count;
    }
}
