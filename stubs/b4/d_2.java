// A rectangle provider (renamed Function0), a plain stand-in: a() gives the rectangle.
package b4;

public interface d_2 extends xh.a_2 { }
