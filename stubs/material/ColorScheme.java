// Material3's ColorScheme under an invented name: its accent colour (ARGB).
package material;

public class ColorScheme {
    public long accent = 0xff6750a4L;
}
