// Compose foundation's OffsetNode (renamed), a plain stand-in: p0, q0 the offset in Dp, r0 whether it follows the layout direction.
package q1;
public class l0_2 { public float p0, q0; public boolean r0; }
