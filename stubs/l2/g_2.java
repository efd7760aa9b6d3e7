// Material3 text-field tokens (renamed), a plain stand-in: the indicator line's Dp c (focused) and e (unfocused).
package l2;
public final class g_2 { public static final float c = 2f, e = 1f; }
