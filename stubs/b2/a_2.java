// Compose foundation's text context menu data (renamed), a plain stand-in: what a menu provider is given.
package b2;

public class a_2 {
}
