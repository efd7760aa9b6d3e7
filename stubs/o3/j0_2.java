// Compose UI's Shadow (renamed): d None.
package o3;

public final class j0_2 { public static final j0_2 d = new j0_2(); }
