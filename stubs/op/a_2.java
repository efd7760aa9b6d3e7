// A renamed library value (ServiceFactory 26), a plain stand-in with no members.
package op;

public final class a_2 { }
