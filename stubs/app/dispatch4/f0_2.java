// Compose foundation's FocusableNode (renamed), a plain stand-in: its focus callback (s0), interaction source (r0) with the open focus (t0), pinned handle (u0), coordinates (v0) and their observer, and its coroutine scope.
package app.dispatch4;

public class f0_2 extends DispatchInfo {
    public kotlin.jvm.functions.Function1 s0;
    public o1.j_2 r0;
    public o1.d_2 t0;
    public u1.h0_2 u0;
    public h4.h1_2 v0;
    public g0_2 observer;
    /**
     * A MainScope that is never cancelled here, unlike a Compose node's scope, which is cancelled
     * on detach.
     */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope r0() { return scope; }

    public g0_2 J0() { return observer; }

    /** Emits the interaction to the source. */
    public void I0(o1.j_2 source, o1.h_2 interaction) { source.c(interaction); }
}
