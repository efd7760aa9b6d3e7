// Stand-in for the annotation kotlinx.serialization.Serializable (renamed); a marker, as the real one is to Java.
package gj;

public @interface g_2 {
}
