// Stand-in for the annotation kotlinx.serialization.Serializable (another renamed name); a marker, as the real one is to Java.
package app.compose;

public @interface g_2 {
}
