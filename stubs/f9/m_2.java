// Compose UI's DrawContext (renamed): F its size, packed.
package f9;

public interface m_2 { long F(); }
