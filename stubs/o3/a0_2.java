// Compose UI's outline cache of a draw-behind node (renamed), a plain stand-in: e the outline it holds.
package o3;
public class a0_2 { public Object e; }
