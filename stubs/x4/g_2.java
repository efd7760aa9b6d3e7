// A Compose text value (renamed), a marker.
package x4;

public class g_2 {
}
