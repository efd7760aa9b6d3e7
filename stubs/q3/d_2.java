// Compose UI's DrawScope (renamed), a plain stand-in: U turns Dp into pixels at density 1; W is its draw context, whose canvas y draws nothing.
package q3;
public interface d_2 {
    default float U(float dp) { return dp; }
    default Context W() { return o3.n_2::new; }

    interface Context { o3.n_2 y(); }
}
