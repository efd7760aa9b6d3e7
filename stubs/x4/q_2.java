// Compose UI text's OffsetMapping (renamed), a marker: the stand-in transforms no text.
package x4;

public interface q_2 { }
