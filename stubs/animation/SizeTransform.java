// Compose animation's SizeTransform under an invented name, a plain stand-in (nothing is laid out).
package animation;

public class SizeTransform { }
