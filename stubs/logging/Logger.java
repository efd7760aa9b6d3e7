// SLF4J's Logger under an invented name, a plain stand-in: nothing is logged through it.
package logging;

public class Logger { }
