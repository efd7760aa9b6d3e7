// Compose runtime's CompositionLocalMap (renamed); runtime.CompositionLocalMap is the one the stand-in composer keeps.
package v2;

public interface k1_2 { }
