// Compose foundation's snap fling behaviour (renamed), a plain stand-in holding its layout info provider and specs: no fling runs.
package n1;

public final class g_2 {
    public final Object layoutInfoProvider;
    public final i1.t_2 lowVelocitySpec;
    public final i1.c1_2 decaySpec;

    public g_2(Object layoutInfoProvider, i1.t_2 lowVelocitySpec, i1.c1_2 decaySpec) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.lowVelocitySpec = lowVelocitySpec;
        this.decaySpec = decaySpec;
    }
}
