// A renamed library node holding Y, its modifier-local map (x2.b_2), a plain stand-in.
package ic;
public class h_2 { public Object Y = new x2.b_2(); }
