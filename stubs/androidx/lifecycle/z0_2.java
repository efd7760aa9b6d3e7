// A renamed Lifecycle value (ServiceFactory 24), a plain stand-in with no members.
package androidx.lifecycle;

public final class z0_2 { }
