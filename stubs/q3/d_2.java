// Compose UI's DrawScope (renamed), a plain stand-in: U turns Dp into pixels at density 1.
package q3;
public interface d_2 { default float U(float dp) { return dp; } }
