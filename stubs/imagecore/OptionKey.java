// Stand-in for the image library's Extras.Key (renamed).
package imagecore;

/**
 * Holds no default, unlike Extras.Key.
 */
public final class OptionKey {
}
