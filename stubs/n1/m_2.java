// Compose foundation's snap position (renamed; b the default), a plain stand-in.
package n1;

public final class m_2 {
    public static final m_2 b = new m_2();
}
