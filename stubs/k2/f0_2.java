// Compose foundation's merged composed-modifier factories (renamed); only kind 2 is built (compose2.ComposableModifier's). The stand-in's modifiers carry nothing, so it hands the modifier back.
package k2;

public final class f0_2 implements xh.f {
    public f0_2(Object provider, Object element, int kind) { }

    public Object d(Object modifier, Object composer, Object changed) { return modifier; }
}
