// The item scope of a wf.j_2 list (renamed, library unidentified), a plain stand-in.
package wf;

public final class n_2 {}
