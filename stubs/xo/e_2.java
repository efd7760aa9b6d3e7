// A renamed library value (ServiceFactory 27), a plain stand-in with no members.
package xo;

public final class e_2 { }
