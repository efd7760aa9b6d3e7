// Compose UI text's OffsetMapping (renamed): the stand-in transforms no text, so p0 (original to transformed) keeps an offset.
package x4;

public interface q_2 {
    default int p0(int offset) { return offset; }
}
