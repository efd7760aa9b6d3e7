// A renamed library Runnable that a Handler posts (a plain stand-in).
package a1;
public abstract class b_2 implements Runnable { }
