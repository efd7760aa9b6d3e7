// Compose UI's Shape (renamed): the outline a surface would be clipped to, not drawn.
package o3;

public class k0_2 { }
