// Compose's decay animation spec (renamed), a plain stand-in: no animation runs.
package i1;

public final class c1_2 {}
