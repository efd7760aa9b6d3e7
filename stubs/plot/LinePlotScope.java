// A chart library's line plot scope under an invented name, a plain stand-in.
package plot;

public final class LinePlotScope { }
