// Compose foundation's OffsetPxNode (renamed), a plain stand-in: p0, q0 the offset, t0 whether it follows the layout direction.
package q1;
public class m0_2 { public float p0, q0; public boolean t0; }
